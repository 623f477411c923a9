package screens;

import p1.g0_2;

// Guess: the screen that tj.s_2's branch 1 shows with no arguments of its own; nothing in the tree tells what it holds, so it emits nothing.
public final class Screen {
    private Screen() {
    }

    public static void Content(int changed, g0_2 composer) {
    }
}
