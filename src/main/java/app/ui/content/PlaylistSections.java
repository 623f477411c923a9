package app.ui.content;

import lambdas.ComposableBlock;

// Guess: PlaylistScreenContent's two fixed items (after the content, after the details); their bodies are not in the first commit, so they draw nothing.
public final class PlaylistSections {
    public static final ComposableBlock afterContentItem = new ComposableBlock(-1, false, new Empty());
    public static final ComposableBlock afterDetailsItem = new ComposableBlock(-2, false, new Empty());

    private PlaylistSections() {
    }

    private static final class Empty implements functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return pi.y_2.a;
        }
    }
}
