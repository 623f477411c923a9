package app.player.ui;

/** The player screens' shared helpers: getFlag and setFlag read and write a Boolean state (a delegated property); isLoading reads one. */
public final class IsLoadingCheck {
    /** The label of SettingsItemContent 3's text button (it raises a dialog flag); which label is a guess: OK. */
    public static final z1.c_2 buttonLabel = app.ui.content.ContentSingletons.text(-1505328382, com.nullcore.music.R.string.ok);

    private IsLoadingCheck() {
    }

    /** The track row of ActionWrapperLambda's other kinds: the same row as its kinds 0 to 3 (a guess). */
    public static void Check(int changed, ej.a_2 onClick, p1.g0_2 composer, sponsorblock.ArtistState item, boolean enabled) {
        app.ui.content.PlayerSync.Content(changed, onClick, composer, item, enabled);
    }

    /** The player's controls as PlayerInvoker replays them (a guess): the player screen with the same values. */
    public static void showPlayerControls(app.ui4.PlayerSheetState primary, app.ui4.PlayerSheetState secondary, u8.Navigator store, f2.Modifier2 prefs,
            long startPosition, long endPosition, long durationMs, long offsetMs, long timeoutMs, boolean enabled, boolean visible,
            hg.BackgroundStyle config, ej.Function0 callback, p1.Composer composer, int changed) {
        PlayerComposables.PlayerScreen(primary, secondary, store, prefs, startPosition, endPosition, durationMs, offsetMs, timeoutMs, enabled, visible, config, callback, composer, changed);
    }

    public static boolean getFlag(p1.MutableState state) {
        return (Boolean) state.getValue();
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(p1.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean isLoading(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(p1.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(runtime.SnapshotState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The colour a state holds, boxed (a Color) or packed (a Long). */
    public static long colorOf(runtime.SnapshotState state) {
        Object value = state.getValue();
        return value instanceof m2.u_2 ? ((m2.u_2) value).a : (Long) value;
    }

    /** Whether the seek bar is being dragged: reads a Boolean state. */
    public static boolean l(p1.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether the player is loading (PlayerControls2 disables and dims the skip buttons then): reads a Boolean state. */
    public static boolean check(runtime.SnapshotState state) {
        return (Boolean) state.getValue();
    }

    /** The queue sheet's current index as the key of its cached media id: the Int state's value. */
    public static int hashOf(runtime.SnapshotState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Whether the queue is locked (QueueSheet's lock button offers to unlock it then): reads a Boolean state. */
    public static boolean isLocked(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** check(color, modifier): a check mark in the colour. */
    public static void check(long color, Object modifier, runtime.Composer composer, int changed) {
        LoadingCheckContent.checkMark(color, modifier);
    }

    /** panel(content, navigator, modifier, flag): a panel holding the content (guess from EqualizerActionLambda kind 4, its only trace). */
    public static void panel(Object content, app.nav.Navigator navigator, Object modifier, boolean flag, runtime.Composer composer, int changed) {
        composeui.Ui.box((p1.g0_2) composer, "Panel", composeui.Ui.mod(modifier), content, d0.b0_2.a);
    }

    /** show(text, modifier): the text. */
    public static void show(String text, Object modifier, runtime.Composer composer, int changed) {
        LoadingCheckContent.textLine(text, modifier);
    }

    /** render(enabled, color, onClick, modifier): a check button in the colour. */
    public static void render(boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, Object modifier, runtime.Composer composer, int changed) {
        LoadingCheckContent.checkButton(enabled, color, onClick, modifier);
    }

    /** ChipItem(selected, color, onClick, modifier): a chip in the colour, marked while selected. */
    public static void ChipItem(boolean selected, long color, kotlin.jvm.functions.Function0 onClick, Object modifier, runtime.Composer composer, int changed) {
        LoadingCheckContent.chipItem(selected, color, onClick, modifier);
    }

    /** LiveBackdrop(track, startOffset, durationMillis, modifier): the backdrop behind the playing song. */
    public static void LiveBackdrop(sponsorblock.ArtistState track, long startOffset, long durationMillis, Object modifier, runtime.Composer composer, int changed) {
        LoadingCheckContent.liveBackdrop(track, startOffset, durationMillis, modifier);
    }

    /** CanvasVideo(url, playing, modifier): the song's looping video artwork from the url, playing while playing is true. */
    public static void CanvasVideo(String url, Boolean playing, Object modifier, runtime.Composer composer, int changed) {
        LoadingCheckContent.canvasVideo(url, playing, modifier);
    }

    /**
     * The lyrics of a song (and whether it shows): the player sheet's lyrics of the song at position's position (the seek bar's
     * pending one; while it gives none, the player's).
     */
    public static void showArtist(int changed, kotlin.jvm.functions.Function0 position, runtime.Composer composer, sponsorblock.ArtistState song, boolean visible) {
        SongLyrics.show(song, f2.n_2.b, position);
    }

    /** showArtist under the name the player's lyrics call. */
    public static void artistInfo(int changed, kotlin.jvm.functions.Function0 position, p1.g0_2 composer, sponsorblock.ArtistState song, boolean visible) {
        SongLyrics.show(song, f2.n_2.b, position);
    }

    /**
     * The player sheet's artwork while the lyrics don't show (RecognitionScreenContent 1's other branch: onReset gives the seek bar's
     * pending position, onAction collapses the sheet, the modifier carries the swipe down that collapses it): PlayerLayoutRenderer's
     * area. Its caller leaves flag to its default (defaults' bit 3), taken as collapsed (a guess: the player body shows the title).
     */
    public static void showSheet(kotlin.jvm.functions.Function0 onReset, f2.q_2 modifier, kotlin.jvm.functions.Function0 onAction, boolean flag, boolean loading,
                                 runtime.Composer composer, int changed, int defaults) {
        PlayerComposables.PlayerArtwork(onReset, modifier, (defaults & 8) != 0 || flag, loading);
    }

    /** A guess from SliderLambda kind 1: the artwork row for the artist with its two spacings; nothing is emitted here. */
    public static void row(ArtworkState state, sponsorblock.ArtistState artist, long itemPadding, long headerSpacing,
                           app.compose.runtime.Composer composer, int changed) {
    }

    /** A status line with a progress indicator while loading (ComposableWrapper2 1 replays it); the ui4 composable. */
    public static void StatusLabel(String text, boolean loading, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        app.ui4.ComposableHelpersKt.StatusLabel(text, loading, modifier, composer, changed);
    }

    /**
     * One item of the player's artwork row as TrackListItemContent lays it out: its artwork, hidden and cropped by the theme page's two
     * settings, with its tap (seek, the message through onClick) and swipe (skip) in the layout direction.
     */
    public static void TrackListItem(d6.i0_2 item, ThumbnailDimensions dimensions, boolean hidden, boolean crop, long durationMs,
            d4.m_2 direction, ej.p_2 onClick, app.playback.PlayerController controller, android.content.Context context, g0.x_2 listState,
            boolean isPlaying, boolean messageShown, String currentId, String currentSetId, hg.BackgroundStyle style, f2.q_2 modifier,
            p1.g0_2 composer, int changed) {
        PlayerComposables.ArtworkItem(item, dimensions, hidden, crop, direction, onClick, controller, context, messageShown);
    }

    /** The queue sheet's two button labels (a guess from their names and RemoveTrackAction's kinds): add to queue, and put back. */
    public static final z1.c_2 addToQueueLabel = label(com.nullcore.music.R.string.add_to_queue);
    public static final z1.c_2 insertLabel = label(com.nullcore.music.R.string.queue_put_back);

    private static z1.c_2 label(int id) {
        return new z1.c_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            composeui.Ui.leaf((p1.g0_2) composer, "Text", null, "text", qc.b_2.i0(id, composer));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * TrackRowContent's button icons (a guess from what the buttons do): the close of its kind-0 button, which resets a flag, and
     * the more icon of its kind-1 button, which opens the song sheet.
     */
    public static final z1.c_2 activeContent = icon(com.nullcore.music.R.drawable.close);
    public static final z1.c_2 likedContent = icon(com.nullcore.music.R.drawable.more_vert);

    /** PlayerControls2's skip buttons' icons, and its volume slider's thumb (drawn, not emitted: nothing to show in the tree). */
    public static final z1.c_2 previousContent = icon(com.nullcore.music.R.drawable.apple_skip_previous, com.nullcore.music.R.string.player_previous);
    public static final z1.c_2 nextContent = icon(com.nullcore.music.R.drawable.apple_skip_next, com.nullcore.music.R.string.player_next);
    public static final z1.c_2 thumbContent = new z1.c_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> kotlin.Unit.INSTANCE);

    private static z1.c_2 icon(int id) {
        return icon(id, 0);
    }

    private static z1.c_2 icon(int id, int description) {
        return new z1.c_2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            e1.a5_2.a(na.f_2.e0(id, composer, 0), description == 0 ? null : qc.b_2.i0(description, composer), f2.n_2.b, 0L, (p1.g0_2) composer, 48, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The heading between the queue and the automix songs after it (QueueListContent): "Similar content". */
    public static final z1.c_2 automixDivider = new z1.c_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        composeui.Ui.leaf((p1.g0_2) composer, "Text", null, "text", qc.b_2.i0(com.nullcore.music.R.string.similar_content, composer));
        return kotlin.Unit.INSTANCE;
    });
}
