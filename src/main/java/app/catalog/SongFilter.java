package app.catalog;

/**
 * Which of the library's songs the songs page lists: liked, in the library, downloaded, uploaded or exported. The order is
 * the one whose ordinals the songs' sync start reads (ActionCoroutine kind 4: 0 liked, 1 library, 3 uploaded).
 */
public enum SongFilter {
    LIKED,
    LIBRARY,
    DOWNLOADED,
    UPLOADED,
    EXPORTED
}
