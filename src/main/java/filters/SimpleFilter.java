package filters;

/** The filter chips of a library list without uploads (a guess from FilterChipsContent's two chips): liked, in the library. */
public enum SimpleFilter {
    LIKED,
    LIBRARY
}
