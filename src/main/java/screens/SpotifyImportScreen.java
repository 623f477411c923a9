package screens;

// A guess from ActionLambda kind 1: the Spotify import screen for the state and view model with its three callbacks; nothing is emitted here.
public final class SpotifyImportScreen {
    private SpotifyImportScreen() {
    }

    public static void show(spotify.importer.SpotifyImportUiState uiState, spotify.importer.SpotifyImportViewModel viewModel, boolean enabled,
                            boolean flag, boolean flagTwo, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                            kotlin.jvm.functions.Function0 third, runtime.Composer composer, int changed) {
    }
}
