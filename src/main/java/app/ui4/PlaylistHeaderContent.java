package app.ui4;

import app.innertube.serializers.RemoteArtist;
import app.innertube.serializers.VideoItem;
import app.playback.PlayerController;
import app.ui.content.ContentSingletons;
import java.util.ArrayList;
import java.util.List;

/**
 * The upper sections of an online song's menu (ListenTogetherContent3), as lazy items (scope, composer, changed), chosen by kind:
 * 6 the header, the song's title over its artists; 7 the queue entries, play next and add to queue (the first commit's
 * LoadPlaylistAction 0 and 1), which then close the menu, and are left out while guest playback is restricted in a Listen Together room (as the local song menu's entries are);
 * 8 a made playlist's queue entries (ScreenContent2), the same two over its songs; 9 the song selection menu's header.
 */
public final class PlaylistHeaderContent implements ej.q_2 {
    public final int kind;
    public final boolean restricted;
    public final PlayerController playerController;
    public final VideoItem video;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object dialogState;
    public final Object context;
    public final Object manager;
    public final List artists;

    /** The header (kind 6); the confirmation state and the context go with it to the menu but the header reads neither. */
    public PlaylistHeaderContent(boolean restricted, PlayerController playerController, VideoItem video, kotlin.jvm.functions.Function0 onDismiss, p1.x0_2 dialogState,
            android.content.Context context, int kind) {
        this.kind = kind;
        this.restricted = restricted;
        this.playerController = playerController;
        this.video = video;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.context = context;
        this.manager = null;
        this.artists = null;
    }

    /** The queue entries (kind 7) for the room's manager, the video, its artists and the dismiss action. */
    public PlaylistHeaderContent(Object manager, VideoItem video, List artists, kotlin.jvm.functions.Function0 onDismiss, boolean restricted, PlayerController playerController) {
        this.kind = 7;
        this.restricted = restricted;
        this.playerController = playerController;
        this.video = video;
        this.onDismiss = onDismiss;
        this.dialogState = null;
        this.context = null;
        this.manager = manager;
        this.artists = artists;
    }

    /** ScreenContent2's item after the grid (kind 8): a made playlist's queue entries, as kind 7 is a video's, over the songs state
     *  (its dialog state here); it captures what the online playlist's (PlaylistActionLambda) does, the scope and the playlist too. */
    public PlaylistHeaderContent(boolean restricted, lg.ImageContentItem item, pj.b0_2 scope, PlayerController playerController, ej.a_2 onNavigate, p1.x0_2 state) {
        this(restricted, playerController, null, onNavigate, state, null, 8);
    }

    /** Kind 9, the selection menu's header (PlaylistScreenContent2): the selected songs, the selection's end (select) and its state. */
    public List tracks;
    public kotlin.jvm.functions.Function0 onSelect;
    public androidx.compose.runtime.MutableState selection;

    public PlaylistHeaderContent(boolean restricted, kotlin.jvm.functions.Function0 onDismiss, PlayerController playerController, java.util.ArrayList tracks,
            kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.MutableState selection) {
        this(restricted, playerController, null, onDismiss, null, null, 9);
        this.tracks = tracks;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    /** Kind 4 (the library song menu's header, ListenTogetherSheetContent): the song's title over its artists, then Edit song, which
     *  raises the edit dialog's state (the dialog state) unless guest playback is restricted (the first flag). */
    public lg.SongItem song;

    public PlaylistHeaderContent(boolean restricted, ej.a_2 onDismiss, PlayerController playerController, lg.SongItem song, p1.x0_2 dialogState,
            android.content.Context context, int kind) {
        this(restricted, playerController, null, onDismiss, dialogState, context, kind);
        this.song = song;
    }

    /** SettingsContentLambda's header content (kind 10: view model, activity, database, title flag, downloads, repository); what it
     *  shows nothing tells (a guess), so it holds what it is given and draws nothing. */
    public PlaylistHeaderContent(app.playback.PlaylistViewModel viewModel, belbedex.echo.music.MainActivity activity, app.dispatch2.SongRepository2 database,
            boolean showTitle, app.playback.ModelHolder downloads, app.echo.music.utils.MusicRepository repository) {
        this(false, (PlayerController) null, (VideoItem) null, (kotlin.jvm.functions.Function0) null, null, activity, 10);
    }

    /** PlaylistScreenContent's song-list header (kind as given: songs, context, sheet); what it shows nothing tells (a guess), so it draws nothing. */
    public PlaylistHeaderContent(int kind, List songs, android.content.Context context, SheetController sheetController) {
        this(true, (PlayerController) null, (VideoItem) null, (kotlin.jvm.functions.Function0) null, null, context, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (kind == 4) {
            StringBuilder songArtists = new StringBuilder();
            for (lg.ArtworkInfo artist : song.artists) {
                songArtists.append(songArtists.length() == 0 ? "" : ", ").append(artist.name);
            }
            e1.xe_2.b(song.getTitle(), f2.n_2.b, m2.u_2.h, composer);
            e1.xe_2.b(songArtists.toString(), f2.n_2.b, m2.u_2.h, composer);
            app.ui.content.LibraryMenus.EditSongEntry(restricted, (p1.x0_2) dialogState);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // The count of the selected songs, and their box, ticked while the selection runs: unticking it ends the selection
            // and closes the menu.
            e1.xe_2.b(qc.b_2.g0(com.nullcore.music.R.plurals.n_selected, tracks.size(), new Object[]{tracks.size()}, composer), f2.n_2.b, m2.u_2.h, composer);
            String deselect = qc.b_2.i0(com.nullcore.music.R.string.deselect_all, composer);
            e1.q1_2.a(selection.getValue() != null, (kotlin.jvm.functions.Function1) checked -> { onSelect.invoke(); return onDismiss.invoke(); },
                    n3.q_2.a(f2.n_2.b, false, (kotlin.jvm.functions.Function1) r -> { n3.y_2.c((n3.a0_2) r, deselect); return kotlin.Unit.INSTANCE; }), true, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            StringBuilder names = new StringBuilder();
            for (RemoteArtist artist : video.artists) {
                names.append(names.length() == 0 ? "" : ", ").append(artist.name);
            }
            e1.xe_2.b(video.title, f2.n_2.b, m2.u_2.h, composer);
            e1.xe_2.b(names.toString(), f2.n_2.b, m2.u_2.h, composer);
        } else if (kind != 10 && !restricted) {
            ej.a_2 dismiss = onDismiss::invoke;
            // Kind 8 queues the playlist's songs (the first commit's PlaylistSongsUpdater 0/1 over its songs state).
            kotlin.jvm.functions.Function0 next = kind == 8 ? new app.ui.content.PlaylistSongsUpdater(playerController, dismiss, (p1.x0_2) dialogState, 0)
                    : new app.ui.content.LoadPlaylistAction(playerController, video, dismiss, 0);
            kotlin.jvm.functions.Function0 last = kind == 8 ? new app.ui.content.PlaylistSongsUpdater(playerController, dismiss, (p1.x0_2) dialogState, 1)
                    : new app.ui.content.LoadPlaylistAction(playerController, video, dismiss, 1);
            List<ClipOutline> items = new ArrayList<>();
            items.add(new ClipOutline(ContentSingletons.C6, ContentSingletons.D6, ContentSingletons.E6, next, null, null, null, 112));
            items.add(new ClipOutline(ContentSingletons.F6, ContentSingletons.G6, ContentSingletons.H6, last, null, null, null, 112));
            ComposableHelpersKt.MenuItems(items, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
