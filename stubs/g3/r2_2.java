// Stand-in for Compose's ViewConfiguration (obfuscated name g3.r2_2) as a type.
package g3;

public interface r2_2 {
}
