/*
 * Lists four filter categories, in this order: artist, album, song and app.
 */
package app.ui2;

public enum MediaFilter {
    ARTIST,
    ALBUM,
    SONG,
    APP
}
