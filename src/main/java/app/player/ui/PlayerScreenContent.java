/*
 * Replays PlayerComposables.PlayerScreen with the sheet states, controller, colours, time, flags,
 * background style and action captured at construction. invoke uses the plain modifier f2.n_2.b.
 * Static helpers beside it forward to other PlayerComposables entry points: the artwork, the
 * player body, the screen with a caller-chosen modifier, and the title. Two more readers unwrap a
 * state's value as a long or a boolean.
 */
package app.player.ui;

import hg.BackgroundStyle;

import app.ui4.PlayerSheetState;

public final class PlayerScreenContent implements ej.Function2 {
    public final PlayerSheetState sheetState;
    public final PlayerSheetState otherSheetState;
    public final u8.w_2 controller;
    public final long primaryColor;
    public final long secondaryColor;
    public final long currentTime;
    public final long backgroundColor;
    public final long textColor;
    public final boolean isSeeking;
    public final boolean isVisible;
    public final BackgroundStyle backgroundStyle;
    public final ej.Function0 onAction;

    public PlayerScreenContent(PlayerSheetState sheetState, PlayerSheetState otherSheetState, u8.w_2 controller, long primaryColor,
            long secondaryColor, long currentTime, long backgroundColor, long textColor, boolean isSeeking, boolean isVisible,
            BackgroundStyle backgroundStyle, ej.Function0 onAction, int changedFlags) {
        this.sheetState = sheetState;
        this.otherSheetState = otherSheetState;
        this.controller = controller;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.currentTime = currentTime;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.isSeeking = isSeeking;
        this.isVisible = isVisible;
        this.backgroundStyle = backgroundStyle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask comes from p1.f_2.M(1), not from changedFlags, so every replay passes the same
        // flags.
        int changed = p1.f_2.M(1);
        // Argument order follows PlayerScreen: the modifier comes fourth, after the controller,
        // and the composer and mask come last.
        PlayerComposables.PlayerScreen(this.sheetState, this.otherSheetState, this.controller, f2.n_2.b, this.primaryColor,
                this.secondaryColor, this.currentTime, this.backgroundColor, this.textColor, this.isSeeking, this.isVisible,
                this.backgroundStyle, this.onAction, composer, changed);
        return pi.Unit.INSTANCE;
    }

    /** The artwork preview RecomposeWrapper replays (a guess): the artwork's progress ring over the whole slot. */
    public static void renderPreview(ArtworkState state, p1.g0_2 composer, int changed) {
        // The modifier is fixed to f2.n_2.b, while the caller's state, composer and mask go
        // through unchanged.
        PlayerComposables.Artwork(state, f2.n_2.b, composer, changed);
    }

    /**
     * The player body as LyricsScreenContent's PlayerScreenInvoker calls it (its body is missing): PlayerComposables.PlayerBody with
     * the values it reads, the player, the cast manager, the background style, the context and clipboard, the navigator, the player's
     * sheet, the seek bar's pending position (shuffleMode: LyricsScreenContent's autoScroll) and the song.
     */
    public static void render(boolean isEnabled,
            long duration,
            hg.BackgroundStyle themeColors,
            boolean isVisible,
            androidx.compose.runtime.State titleState,
            androidx.compose.runtime.MutableState queryState,
            app.playback.CastManager settings,
            app.playback.PlayerController repository,
            boolean isExpanded,
            z1.c_2 scrollState,
            androidx.compose.runtime.MutableState searchText,
            androidx.compose.runtime.MutableState selectedItem,
            boolean isShuffled,
            androidx.compose.runtime.MutableState currentSong,
            androidx.compose.runtime.MutableState nextSong,
            androidx.compose.runtime.MutableState previousSong,
            androidx.compose.runtime.MutableState artworkUrl,
            androidx.compose.runtime.MutableState lyricsState,
            android.content.Context context,
            android.content.ClipboardManager clipboardManager,
            u8.w_2 navigator,
            app.ui4.PlayerSheetState playlistState,
            androidx.compose.runtime.State volumeState,
            androidx.compose.runtime.State progressState,
            long seekPosition,
            androidx.compose.runtime.State bufferState,
            app.dispatch2.SongRepository2 songRepository,
            app.ui4.SheetController mediaController,
            androidx.compose.runtime.State queueState,
            app.ui4.SelectionState sleepTimer,
            androidx.compose.runtime.MutableState repeatMode,
            androidx.compose.runtime.MutableState shuffleMode,
            androidx.compose.runtime.State errorState,
            p1.e1_2 ratingState,
            p1.e1_2 favoriteState,
            p1.e1_2 downloadState,
            androidx.compose.runtime.MutableState dialogState,
            boolean isDarkTheme,
            androidx.compose.runtime.MutableState dragState,
            androidx.compose.runtime.State offsetState,
            androidx.compose.runtime.State heightState,
            androidx.compose.runtime.MutableState menuState,
            androidx.compose.runtime.MutableState tabState,
            androidx.compose.runtime.MutableState pageState,
            p1.e1_2 sliderState,
            androidx.compose.runtime.State itemState,
            androidx.compose.runtime.State listState,
            long startTime,
            long endTime,
            androidx.compose.runtime.State alphaState,
            androidx.compose.runtime.State scaleState,
            androidx.compose.runtime.State rotationState,
            androidx.compose.runtime.MutableState focusState,
            androidx.compose.runtime.MutableState hoverState,
            androidx.compose.runtime.State pressState,
            android.media.AudioManager audioManager,
            androidx.compose.runtime.State progressValue,
            float density,
            d0.b0_2 scope,
            sponsorblock.ArtistState metadata,
            p1.g0_2 composer,
            Integer changed) {
        // The shuffleMode state is cast to p1.x0_2, so the object passed in must implement that
        // type, or a ClassCastException is thrown before PlayerBody runs.
        PlayerComposables.PlayerBody(repository, settings, themeColors, context, clipboardManager, navigator, playlistState, (p1.x0_2) shuffleMode, metadata);
    }

    /** A State's value as the long the player row takes (its scroll offset). */
    public static long readValue(androidx.compose.runtime.State state) {
        // Unboxes through Number, so a Long, Integer or Float state all work; a Float of 2.9
        // yields 2. A non-numeric value throws ClassCastException.
        return ((Number) state.getValue()).longValue();
    }

    /** A Boolean state's value (whether the row is shown). */
    public static boolean readFlag(androidx.compose.runtime.MutableState state) {
        // A non-Boolean value fails the cast, and a null value fails on unboxing.
        return (Boolean) state.getValue();
    }

    /** The player row as ContentSlotRenderer passes it (a guess from the argument shapes): the player screen itself. */
    public static void renderRow(PlayerSheetState sheetState, PlayerSheetState otherSheetState, u8.w_2 controller, f2.Modifier2 modifier, long primaryColor,
            long secondaryColor, long currentTime, long backgroundColor, long textColor, boolean isSeeking, boolean isVisible,
            BackgroundStyle backgroundStyle, kotlin.jvm.functions.Function0 onAction, p1.g0_2 composer, int changed) {
        // The method reference wraps the Kotlin Function0 to fit the action parameter that
        // PlayerScreen takes. Unlike invoke, the modifier here is the caller's.
        PlayerComposables.PlayerScreen(sheetState, otherSheetState, controller, modifier, primaryColor, secondaryColor, currentTime,
                backgroundColor, textColor, isSeeking, isVisible, backgroundStyle, onAction::invoke, composer, changed);
    }

    /** The title over the album name that PlayerLayoutRenderer shows when not collapsed. */
    public static void renderTitle(String title, String albumTitle, long color, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        // Only the title, the album title and the colour reach PlayerTitle; the modifier, composer
        // and mask are not passed on.
        PlayerComposables.PlayerTitle(title, albumTitle, color);
    }
}
