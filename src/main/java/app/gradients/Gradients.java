package app.gradients;

import app.music.dispatch.Ints;

/** The loading skeleton's button: a box of the modifier's size. */
public final class Gradients {
    private Gradients() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Ints.spacer(modifier, 0, null, composer, changed, 0);
    }
}
