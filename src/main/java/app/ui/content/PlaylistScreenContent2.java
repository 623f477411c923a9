/*
 * Fills a lazy list for a playlist screen with four entries in a fixed order: a header, an actions
 * row, a separator and the track content. It holds the screen's shared states, callbacks,
 * repository, scope and context. It passes the same instances on to each entry, so all entries
 * read and write one set of states. It runs as the list's content builder and returns Unit.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.dispatch2.SongRepository2;
import app.lazy.LazyItemsBuilder;
import app.playback.PlayerController;
import app.ui4.PlaylistHeaderContent;
import app.ui7.ScreenContentLambda2;
import app.echo.music.utils.MusicRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p1.IntState;
import pj.CoroutineScope;
import z1.ComposableLambda;

public final class PlaylistScreenContent2 implements Function1 {
    public final boolean editable;
    public final ej.a_2 onDismiss;
    public final PlayerController trackHolder;
    public final ArrayList trackList;
    public final ej.a_2 onSelect;
    public final MutableState selectionState;
    public final SongRepository2 playlistSession;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final Context context;
    public final MusicRepository preferences;
    public final List itemList;
    public final p1.d1 contentState;
    public final MutableState sheetState;
    public final MutableState dialogState;

    public PlaylistScreenContent2(
            boolean z,
            ej.a_2 function0,
            PlayerController playerController,
            ArrayList arrayList,
            ej.a_2 function02,
            MutableState mutableState,
            SongRepository2 songRepository2,
            CoroutineScope coroutineScope,
            MutableState mutableState2,
            Context context,
            MusicRepository musicRepository,
            List list,
            p1.d1 intState,
            MutableState mutableState3,
            MutableState mutableState4
    ) {
        this.editable = z;
        this.onDismiss = function0;
        this.trackHolder = playerController;
        this.trackList = arrayList;
        this.onSelect = function02;
        this.selectionState = mutableState;
        this.playlistSession = songRepository2;
        this.scope = coroutineScope;
        this.nameState = mutableState2;
        this.context = context;
        this.preferences = musicRepository;
        this.itemList = list;
        this.contentState = intState;
        this.sheetState = mutableState3;
        this.dialogState = mutableState4;
    }

    @Override
    public Object invoke(Object obj) {
        Object content;
        LazyItemsBuilder builder = (LazyItemsBuilder) obj;
        // getClass is called here for its null check: a null builder throws NullPointerException
        // before any entry is added.
        builder.getClass();
        // The header receives only the first six values; the actions entry below also receives the
        // repository, scope and name state.
        content = new PlaylistHeaderContent(this.editable, this.onDismiss, this.trackHolder, this.trackList, this.onSelect, this.selectionState);
        // Entries appear in the list in the order these item calls run, so moving a call reorders
        // the screen.
        LazyItemsBuilder.item(builder, null, new ComposableLambda(809341744, true, content), 3);
        content = new PlaylistActionsContent(this.editable, this.onDismiss, this.trackHolder, this.trackList, this.onSelect, this.selectionState, this.playlistSession, this.scope, this.nameState);
        LazyItemsBuilder.item(builder, null, new ComposableLambda(-1887390375, true, content), 3);
        // The separator is a static composable held on ButtonColors, so every list built here
        // reuses that one instance.
        LazyItemsBuilder.item(builder, null, ButtonColors.separatorItem, 3);
        // The sheet and dialog states are cast to p1.x0_2, so callers must pass states of that
        // type, or this line throws ClassCastException after the first three entries are already
        // added.
        content = new ScreenContentLambda2(this.trackList, this.context, this.onDismiss, this.playlistSession, this.preferences, this.itemList, this.onSelect, this.contentState, (p1.x0_2) this.sheetState, (p1.x0_2) this.dialogState);
        LazyItemsBuilder.item(builder, null, new ComposableLambda(1576923287, true, content), 3);
        return Unit.INSTANCE;
    }
}
