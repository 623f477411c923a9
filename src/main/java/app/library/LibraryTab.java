/*
 * Three library tabs; ordinal() follows declaration order, from PLAYLISTS at 0 to ARTISTS at 2.
 */
package app.library;

public enum LibraryTab {
    PLAYLISTS,
    ALBUMS,
    ARTISTS
}
