// Stand-in for a Compose foundation interface under its obfuscated name z.l1_2.
package z;

public interface l1_2 {
}
