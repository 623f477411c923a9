/*
 * Five media kinds with ALL first, so ALL has ordinal 0 and PLAYLIST has ordinal 4.
 */
package app.library;

public enum MediaFilterType {
    ALL,
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
