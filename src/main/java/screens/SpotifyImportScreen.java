package screens;

// ActionLambda kind 1's restart target: the Spotify import screen's dialogs for the state and view model with their three dismiss callbacks.
public final class SpotifyImportScreen {
    private SpotifyImportScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(spotify.importer.SpotifyImportUiState uiState, spotify.importer.SpotifyImportViewModel viewModel, boolean enabled,
                            boolean flag, boolean flagTwo, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                            kotlin.jvm.functions.Function0 third, runtime.Composer composer, int changed) {
        SpotifyImportDialogs.show(uiState, viewModel, enabled, flag, flagTwo, first, second, third);
    }
}
