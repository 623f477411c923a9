// Stand-in for Compose Arrangement.Horizontal (obfuscated name d0.e_2).
package d0;

public interface e_2 {
}
