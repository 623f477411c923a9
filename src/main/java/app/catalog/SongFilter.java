package app.catalog;

/** Which of the library's songs the songs page lists: liked, in the library, uploaded, downloaded or exported. */
public enum SongFilter {
    LIKED,
    LIBRARY,
    UPLOADED,
    DOWNLOADED,
    EXPORTED
}
