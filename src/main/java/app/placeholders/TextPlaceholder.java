package app.placeholders;

import app.music.dispatch.Ints;

/** The loading skeleton's line of text: show(modifier, height, shape, composer, changed, defaults). */
public final class TextPlaceholder {
    private TextPlaceholder() {
    }

    public static void show(Object modifier, float height, Object shape, Object composer, int changed, int defaults) {
        Ints.placeholderLine(modifier, height, shape, composer, changed, defaults);
    }
}
