package app.rows;

import app.music.dispatch.Ints;

/** The loading skeleton's list item: show(modifier, thumbnailShape, composer, changed). */
public final class RowPlaceholder {
    private RowPlaceholder() {
    }

    public static void show(Object modifier, Object thumbnailShape, Object composer, int changed) {
        Ints.placeholder(modifier, 0, thumbnailShape, composer, changed, 0);
    }
}
