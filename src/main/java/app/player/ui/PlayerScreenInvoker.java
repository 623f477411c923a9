/*
 * Captures everything the main player screen needs and forwards it to PlayerScreenContent.render
 * in a single call when invoked. Each invoke supplies a scope, the current artist metadata, a
 * composer and change flags. Every field goes to render in declaration order, followed by the four
 * call arguments, and the object keeps no logic or mutable state of its own. The state holders are
 * stored as references and never read here, so render sees whatever they hold when it runs. Plain
 * values such as the flags, longs and density stay as captured at construction.
 */
package app.player.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dispatch2.SongRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import sponsorblock.ArtistState;
import app.playback.CastManager;
import app.playback.PlayerController;
import hg.BackgroundStyle;
import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;

/**
 * All fields are final, so changing any plain captured value needs a new instance rather than an
 * update to this one.
 */
public final class PlayerScreenInvoker implements Function4 {
    public final boolean isEnabled;
    /**
     * duration, seekPosition, startTime and endTime are raw longs handed to render untouched, so
     * any unit or range rule for them lies with render.
     */
    public final long duration;
    public final BackgroundStyle themeColors;
    public final boolean isVisible;
    public final State titleState;
    public final MutableState queryState;
    public final CastManager settings;
    public final PlayerController repository;
    public final boolean isExpanded;
    public final z1.c_2 scrollState;
    public final MutableState searchText;
    public final MutableState selectedItem;
    public final boolean isShuffled;
    public final MutableState currentSong;
    public final MutableState nextSong;
    public final MutableState previousSong;
    public final MutableState artworkUrl;
    public final MutableState lyricsState;
    /**
     * context, clipboardManager and audioManager are Android system objects held by reference for
     * as long as this invoker is kept.
     */
    public final Context context;
    public final ClipboardManager clipboardManager;
    public final u8.w_2 navigator;
    public final PlayerSheetState playlistState;
    public final State volumeState;
    public final State progressState;
    public final long seekPosition;
    public final State bufferState;
    public final SongRepository2 songRepository;
    public final SheetController mediaController;
    public final State queueState;
    public final SelectionState sleepTimer;
    public final MutableState repeatMode;
    public final MutableState shuffleMode;
    public final State errorState;
    /**
     * ratingState, favoriteState, downloadState and sliderState share the p1.e1_2 type and are
     * passed to render without any cast.
     */
    public final p1.e1_2 ratingState;
    public final p1.e1_2 favoriteState;
    public final p1.e1_2 downloadState;
    public final MutableState dialogState;
    public final boolean isDarkTheme;
    public final MutableState dragState;
    public final State offsetState;
    public final State heightState;
    public final MutableState menuState;
    public final MutableState tabState;
    public final MutableState pageState;
    public final p1.e1_2 sliderState;
    public final State itemState;
    public final State listState;
    public final long startTime;
    public final long endTime;
    public final State alphaState;
    public final State scaleState;
    public final State rotationState;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final State pressState;
    public final AudioManager audioManager;
    public final State progressValue;
    /**
     * A plain float captured once, so a new value needs a new invoker.
     */
    public final float density;

    /**
     * Parameter order mirrors the render call in invoke. Many neighbours share a type (State,
     * MutableState, long, boolean), so swapping two compiles yet feeds render the wrong value. Add
     * or remove a parameter here, in the fields and in the render call together.
     */
    public PlayerScreenInvoker(boolean isEnabled, long duration, BackgroundStyle themeColors, boolean isVisible, State titleState, MutableState queryState, CastManager settings, PlayerController repository, boolean isExpanded, z1.c_2 scrollState, MutableState searchText, MutableState selectedItem, boolean isShuffled, MutableState currentSong, MutableState nextSong, MutableState previousSong, MutableState artworkUrl, MutableState lyricsState, Context context, ClipboardManager clipboardManager, u8.w_2 navigator, PlayerSheetState playlistState, State volumeState, State progressState, long seekPosition, State bufferState, SongRepository2 songRepository, SheetController mediaController, State queueState, SelectionState sleepTimer, MutableState repeatMode, MutableState shuffleMode, State errorState, p1.e1_2 ratingState, p1.e1_2 favoriteState, p1.e1_2 downloadState, MutableState dialogState, boolean isDarkTheme, MutableState dragState, State offsetState, State heightState, MutableState menuState, MutableState tabState, MutableState pageState, p1.e1_2 sliderState, State itemState, State listState, long startTime, long endTime, State alphaState, State scaleState, State rotationState, MutableState focusState, MutableState hoverState, State pressState, AudioManager audioManager, State progressValue, float density) {
        this.isEnabled = isEnabled;
        this.duration = duration;
        this.themeColors = themeColors;
        this.isVisible = isVisible;
        this.titleState = titleState;
        this.queryState = queryState;
        this.settings = settings;
        this.repository = repository;
        this.isExpanded = isExpanded;
        this.scrollState = scrollState;
        this.searchText = searchText;
        this.selectedItem = selectedItem;
        this.isShuffled = isShuffled;
        this.currentSong = currentSong;
        this.nextSong = nextSong;
        this.previousSong = previousSong;
        this.artworkUrl = artworkUrl;
        this.lyricsState = lyricsState;
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.navigator = navigator;
        this.playlistState = playlistState;
        this.volumeState = volumeState;
        this.progressState = progressState;
        this.seekPosition = seekPosition;
        this.bufferState = bufferState;
        this.songRepository = songRepository;
        this.mediaController = mediaController;
        this.queueState = queueState;
        this.sleepTimer = sleepTimer;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.errorState = errorState;
        this.ratingState = ratingState;
        this.favoriteState = favoriteState;
        this.downloadState = downloadState;
        this.dialogState = dialogState;
        this.isDarkTheme = isDarkTheme;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.heightState = heightState;
        this.menuState = menuState;
        this.tabState = tabState;
        this.pageState = pageState;
        this.sliderState = sliderState;
        this.itemState = itemState;
        this.listState = listState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.audioManager = audioManager;
        this.progressValue = progressValue;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope, Object metadata, Object composer, Object changed) {
        // The four call arguments are cast to d0.b0_2, ArtistState, p1.g0_2 and Integer. A wrong
        // type throws ClassCastException before render runs, while a null passes through the cast
        // unchanged.
        PlayerScreenContent.render(this.isEnabled, this.duration, this.themeColors, this.isVisible, this.titleState, this.queryState, this.settings, this.repository, this.isExpanded, this.scrollState, this.searchText, this.selectedItem, this.isShuffled, this.currentSong, this.nextSong, this.previousSong, this.artworkUrl, this.lyricsState, this.context, this.clipboardManager, this.navigator, this.playlistState, this.volumeState, this.progressState, this.seekPosition, this.bufferState, this.songRepository, this.mediaController, this.queueState, this.sleepTimer, this.repeatMode, this.shuffleMode, this.errorState, this.ratingState, this.favoriteState, this.downloadState, this.dialogState, this.isDarkTheme, this.dragState, this.offsetState, this.heightState, this.menuState, this.tabState, this.pageState, this.sliderState, this.itemState, this.listState, this.startTime, this.endTime, this.alphaState, this.scaleState, this.rotationState, this.focusState, this.hoverState, this.pressState, this.audioManager, this.progressValue, this.density, (d0.b0_2) scope, (ArtistState) metadata, (p1.g0_2) composer, (Integer) changed);
        // The value render produces is not used; invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
