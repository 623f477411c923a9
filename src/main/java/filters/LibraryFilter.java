package filters;

/** The filter chips of a library list with uploads (a guess from FilterChipsContent's three chips): liked, in the library, uploaded. */
public enum LibraryFilter {
    LIKED,
    LIBRARY,
    UPLOADED
}
