// Stand-in for media3's HlsMultivariantPlaylist (obfuscated name t6.n_2), as a type.
package t6;

public class n_2 {
}
