// Stand-in for a material3 text field spacing token (the gap between the leading icon and the label, in dp) under the name app.ui3.Spacing.
package app.ui3;

public final class Spacing {
    private Spacing() {
    }

    public static final float gap = 4;
    /** The small spacing (dp) between chips in a row. */
    public static final float small = 8;

    /** The same gap under its obfuscated name. */
    public static final float a = gap;

    /** A guess from SliderLambda kind 0: lays out content with the two sizes inside the insets; nothing is laid out here. */
    public static void render(long start, long end, app.compose.layout.InsetsValue insets, app.compose.lambda.ComposableLambda content,
                              app.compose.runtime.Composer composer, int changed) {
    }
}
