// Stand-in for merged DisposableEffect blocks (obfuscated name g1.f1_2): kind 26 is the tooltip box's, whose disposal calls the
// tooltip state's onDispose. Kind 2 is the Spotify import-by-link list update: the fetched playlist joins the sources (once) and
// the selection, and loading ends.
package g1;

public class f1_2 implements ej.l_2 {
    private final Object captured;
    private final int kind;

    public f1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            spotify.importer.Playlist playlist = (spotify.importer.Playlist) captured;
            java.util.ArrayList<spotify.importer.Playlist> sources = new java.util.ArrayList<>();
            for (Object source : (java.util.List<?>) scope) {
                if (!((spotify.importer.Playlist) source).getId().equals(playlist.getId())) sources.add((spotify.importer.Playlist) source);
            }
            sources.add(playlist);
            kotlin.jvm.functions.Function1<spotify.importer.SpotifyImportUiState, spotify.importer.SpotifyImportUiState> update = state -> {
                java.util.LinkedHashSet<String> selected = new java.util.LinkedHashSet<>(state.getSelectedSourceIds());
                selected.add(playlist.getId());
                return spotify.importer.SpotifyImportUiState.copy$default(state, false, null, null, false, sources, selected, null, null, null, 1 | 2 | 4 | 64 | 128);
            };
            return new kotlin.Pair<>(sources, update);
        }
        return (p1.z_2) () -> {
            if (kind == 26) {
                ((app.ui3.pf_2) captured).onDispose();
            }
        };
    }
}
