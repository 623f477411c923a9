// Stand-in for media3's HlsMediaPlaylist (obfuscated name t6.k), as a type.
package t6;

public class k {
}
