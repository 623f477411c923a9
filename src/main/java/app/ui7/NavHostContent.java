package app.ui7;

import app.ui2.SearchLambda;
import app.ui3.SerializedRunner;

/**
 * Guess (from ScreenContent's route content, its only caller): a route's screen given the navigator and the app's snackbar
 * host state (SerializedRunner); its own body is not known, so it shows the host's pending message as a snackbar, as the
 * update screen's host does (SearchLambda kind 2).
 */
public final class NavHostContent {
    private NavHostContent() {
    }

    public static void show(u8.w_2 navigator, SerializedRunner runner, Object modifier, p1.g0_2 composer, int changed) {
        new SearchLambda(runner, 2).invoke(composer, changed);
    }
}
