// Stand-in for the empty MeasureResult of Compose foundation's empty lazy list layout (named app.lazy.PlaceholderResult).
package app.lazy;

public class PlaceholderResult {
    public final int width = 0;
    public final int height = 0;
}
