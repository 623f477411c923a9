// Stand-in for Compose Arrangement.Vertical (obfuscated name d0.d_2).
package d0;

public interface d_2 {
}
