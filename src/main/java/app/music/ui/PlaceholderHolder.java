/*
 * Field-free class exposing one shared INSTANCE created at class load.
 */
package app.music.ui;

public final class PlaceholderHolder {
    public static final PlaceholderHolder INSTANCE = new PlaceholderHolder();
}
