// Stand-in for media3's HlsPlaylistParserFactory (obfuscated name t6.r_2): B createPlaylistParser(), v createPlaylistParser(multivariant, previous).
package t6;

public interface r_2 {
    d7.n_2 B();

    d7.n_2 v(n_2 multivariantPlaylist, k previousMediaPlaylist);
}
