/*
 * Four sort keys; declaration order fixes ordinal() from MODIFIED 0 to ALBUM 3.
 */
package app.library2;

public enum SortField {
   MODIFIED,
   NAME,
   ARTIST,
   ALBUM;
}
