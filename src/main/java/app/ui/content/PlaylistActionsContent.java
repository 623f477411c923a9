package app.ui.content;

/**
 * A local playlist's actions item (PlaylistScreenContent2: editable flag, dismiss, player, tracks, select, selection,
 * library, scope, name state), as a lazy item. Nothing shows which actions (a guess), so it draws nothing.
 */
public final class PlaylistActionsContent implements ej.q_2 {
    public final boolean editable;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.playback.PlayerController player;
    public final java.util.ArrayList tracks;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final androidx.compose.runtime.MutableState selection;
    public final app.dispatch2.SongRepository2 library;
    public final pj.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState name;

    public PlaylistActionsContent(boolean editable, kotlin.jvm.functions.Function0 onDismiss, app.playback.PlayerController player, java.util.ArrayList tracks,
            kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.MutableState selection, app.dispatch2.SongRepository2 library, pj.CoroutineScope scope,
            androidx.compose.runtime.MutableState name) {
        this.editable = editable;
        this.onDismiss = onDismiss;
        this.player = player;
        this.tracks = tracks;
        this.onSelect = onSelect;
        this.selection = selection;
        this.library = library;
        this.scope = scope;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
