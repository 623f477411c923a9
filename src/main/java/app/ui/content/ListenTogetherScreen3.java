/*
 * Draws a song's Listen Together menu as a composable. It reads its services from composition
 * locals, turns database, model and preference sources into state, and remembers derived values so
 * they are rebuilt only when their inputs change. Two saveable flags drive a confirmation dialog
 * and an artist sheet. A banner shows the song in three sections, and a bottom-padded list layout
 * receives one content lambda that captures almost every value gathered earlier. The dirty word
 * built from the caller's flags decides whether the body runs, and a restart block stores the
 * arguments so the function can be invoked again.
 */
package app.ui.content;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.CoroutineStateMachine;
import sponsorblock.ArtistInfo;
import callbacks.DefaultCallback;
import app.ui2.ComposeLambda;
import app.ui2.PlayerViewModel;
import composables.ComposableLambdas;
import coroutines.CoroutineScope;
import app.dispatch2.SongRepository2;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import belbedex.echo.music.listentogether.ListenTogetherManager;
import app.echo.music.utils.MusicRepository;
import app.echo.music.utils.PreferenceUtils;
import app.innertube.serializers.RemoteArtist;
import app.innertube.serializers.VideoItem;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsRegistry;
import layout.LayoutHelpers;
import layout.SizeModifiers;
import lists.ListenTogetherLayout;
import app.di.CompositionLocals;
import app.ui3.Banner;
import modifier.ModifierCompanion;
import navigation.Navigator;
import platform.LocalsProvider;
import app.playback.ModelHolder;
import app.playback.PlayerController;
import app.settings.SettingsKeys;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.SaveableHelpers;
import ui.callbacks.StringUtils;
import app.ui4.ComposableHelpersKt;
import app.ui4.PlayerDefaults;
import app.ui4.SelectionState;
import app.ui.DispatchLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ListenTogetherScreen3 {
    /**
     * The i parameter carries the caller's changed bits and i2 carries the default mask; its 8 bit
     * means onHome was omitted, and a remembered default callback replaces it. Each argument owns
     * a bit slot in the dirty word: videoItem 2/4, navigator 16/32, onDismiss 128/256, onHome
     * 1024/2048. In each pair the lower bit means unchanged and the higher bit means changed.
     */
    public static final void ListenTogetherContent(VideoItem videoItem, Navigator navigator, Function0 onDismiss, Function0 onHome, Composer composer, int i, int i2) {
        // These calls throw NullPointerException on a null videoItem, navigator or onDismiss. The
        // onHome argument is not checked here, since it may be defaulted.
        videoItem.getClass();
        String videoId = videoItem.videoId;
        navigator.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(441665077);
        // Bit flags recording which parameters changed since the last composition
        int changedFlags = (composer.changedInstance(videoItem) ? 4 : 2) | i | (composer.changedInstance(navigator) ? 32 : 16);
        // If the caller already filled onDismiss's slot in i (any of bits 0x180), that value is
        // kept instead of asking the composer.
        if ((i & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int homeDefaultMask = i2 & 8;
        int dirty;
        Function0 homeAction;
        if (homeDefaultMask != 0) {
            // A defaulted onHome gets both of its slot bits (0xc00 = 1024 | 2048). The skip test
            // therefore sees its low bit and treats it as unchanged.
            dirty = changedFlags | 0xc00;
            homeAction = onHome;
        } else {
            homeAction = onHome;
            dirty = changedFlags | (composer.changedInstance(onHome) ? 2048 : 1024);
        }
        RecomposeScope endRestartGroup;
        // The mask 0x493 keeps the force bit and each slot's low bit, and 1170 is 2|16|128|1024.
        // For example, with all four arguments unchanged, the masked word is exactly 1170, so the
        // second argument is false and the body may be skipped. A changed argument sets its high
        // bit instead, which makes the masked value differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (homeDefaultMask != 0) {
                // The default home callback is created on the first composition and reused
                // afterwards, so its identity stays stable.
                Object rememberedDefault = composer.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new DefaultCallback(7);
                    composer.updateRememberedValue(rememberedDefault);
                }
                homeAction = (Function0) rememberedDefault;
            }
            Context context = (Context) composer.consume(LocalsProvider.LocalContext);
            SongRepository2 songRepository = (SongRepository2) composer.consume(CompositionLocals.LocalSongRepository);
            PlayerController playerController = (PlayerController) composer.consume(CompositionLocals.LocalPlayerController);
            // Without a player controller nothing is drawn. The group is closed early, and a
            // restart block tagged 1 instead of 0 is still stored.
            if (playerController == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartBlock(videoItem, navigator, onDismiss, homeAction, i, i2, 1);
                    return;
                }
                return;
            }
            // Both streams are keyed by videoId and start at null, so later code must cope with a
            // song or model that has not arrived yet.
            MutableState collectAsState = ComposeRuntime.collectAsState(songRepository.dao.song(videoId), null, null, composer, 48, 2);
            MutableState collectAsState2 = ComposeRuntime.collectAsState(((ModelHolder) composer.consume(CompositionLocals.LocalModelHolder)).observe(videoId), null, null, composer, 48, 2);
            // Remembered with no key, so the same coroutine scope is kept for as long as this
            // group stays in the composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            MusicRepository musicRepository = (MusicRepository) composer.consume(CompositionLocals.LocalMusicRepository);
            ListenTogetherManager listenTogetherManager = (ListenTogetherManager) composer.consume(CompositionLocals.LocalListenTogetherManager);
            PlayerViewModel playerViewModel = (PlayerViewModel) composer.consume(CompositionLocals.LocalPlayerViewModel);
            MutableState collectAsState3 = ComposeRuntime.collectAsState(songRepository.database.entryDao().contains(videoId), Boolean.FALSE, null, composer, 48, 2);
            boolean changedArtists = composer.changedInstance(videoItem);
            Object rememberedValue2 = composer.rememberedValue();
            // The list is built again whenever videoItem changes. Artists without a name are dropped, and
            // the id is kept even if null.
            if (changedArtists || rememberedValue2 == empty) {
                Iterable artists = videoItem.artists;
                ArrayList arrayList = new ArrayList();
                for (RemoteArtist remoteArtist : (Iterable<RemoteArtist>) artists) {
                    String str = remoteArtist.name;
                    ArtistInfo artistInfo = str != null ? new ArtistInfo(remoteArtist.id, str) : null;
                    if (artistInfo != null) {
                        arrayList.add(artistInfo);
                    }
                }
                composer.updateRememberedValue(arrayList);
                rememberedValue2 = arrayList;
            }
            List list = (List) rememberedValue2;
            // Four preferences are read on each composition: a toggle, a text value, and two
            // comma-separated id lists used for the membership checks below.
            boolean booleanValue = (Boolean) PreferenceUtils.rememberPreference(SettingsKeys.TOGGLE_KEY, Boolean.FALSE, composer, 48).state
                    .getValue();
            String str2 = (String) PreferenceUtils.rememberPreference(SettingsKeys.TEXT_KEY, "", composer, 48).state.getValue();
            String str3 = (String) PreferenceUtils.rememberPreference(SettingsKeys.FIRST_ID_LIST_KEY, "", composer, 48).state.getValue();
            String str4 = (String) PreferenceUtils.rememberPreference(SettingsKeys.SECOND_ID_LIST_KEY, "", composer, 48).state.getValue();
            // Membership is recomputed only when the list text or videoId changes. For example,
            // list text "a1,b2" with videoId "b2" gives true, but videoId "b" gives false, because
            // whole split tokens are compared, not substrings.
            boolean changed = composer.changed(str3) | composer.changed(videoId);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = StringUtils.split(str3, new String[]{","}, 0, 6).contains(videoId);
                composer.updateRememberedValue(rememberedValue3);
            }
            boolean booleanValue2 = (Boolean) rememberedValue3;
            // The same check runs against the second id list. The two results are kept apart, so a
            // song may be in both lists.
            boolean changed2 = composer.changed(str4) | composer.changed(videoId);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = StringUtils.split(str4, new String[]{","}, 0, 6).contains(videoId);
                composer.updateRememberedValue(rememberedValue4);
            }
            boolean booleanValue3 = (Boolean) rememberedValue4;
            // The empty key array means argument changes never reset the dialog flag. Its starting
            // value comes from InitialStateProvider(2), which is created only once.
            Object[] copy = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new InitialStateProvider(2);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState = (MutableState) SaveableHelpers.rememberSaveable(copy, (Function0) rememberedValue5, composer, 48);
            boolean booleanValue4 = (Boolean) mutableState.getValue();
            // The confirm action is rebuilt whenever the repository, videoItem or scope instance
            // changes, so it captures the current ones.
            boolean changed3 = composer.changedInstance(songRepository) | composer.changedInstance(videoItem) | composer.changedInstance(coroutineScope);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new CoroutineStateMachine(songRepository, coroutineScope, videoItem, null, 21);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 confirmAction = (Function2) rememberedValue6;
            boolean changedInstance = composer.changed(mutableState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance || rememberedValue7 == empty) {
                rememberedValue7 = new FlagResetAction(mutableState, 17);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The dialog is composed on every pass and receives the flag's current value. Whether
            // it actually appears is left to ConfirmationDialog.Show.
            ConfirmationDialog.Show(booleanValue4, false, confirmAction, (Function0) rememberedValue7, null, composer, 0);
            Object[] copy2 = new Object[0];
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new InitialStateProvider(3);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState2 = (MutableState) SaveableHelpers.rememberSaveable(copy2, (Function0) rememberedValue8, composer, 48);
            // The two branches use different group keys so the composer can tell the sheet from
            // its absence when the flag flips.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(-2133088185);
                boolean changedInstance2 = composer.changed(mutableState2);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue9 == empty) {
                    rememberedValue9 = new FlagResetAction(mutableState2, 18);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 function05 = (Function0) rememberedValue9;
                // The test (dirty & 0x380) == 256 is true when onDismiss's slot shows only its
                // changed bit. Together with the list, navigator and flag checks, it decides when
                // the sheet's callback is rebuilt.
                boolean changed4 = composer.changedInstance(list) | composer.changedInstance(navigator) | composer.changed(mutableState2) | (dirty & 0x380) == 256;
                Object rememberedValue10 = composer.rememberedValue();
                if (changed4 || rememberedValue10 == empty) {
                    rememberedValue10 = new DispatchLambda(list, navigator, mutableState2, onDismiss, 20);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ComposableHelpersKt.Sheet(function05, null, (Function1) rememberedValue10, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2131452563);
                composer.end(false);
            }
            // The three sections share videoItem and differ only by their tags 1, 2 and 3. The
            // fourth lambda also receives the repository, the song state and the music repository.
            Banner.show(ComposableLambdas.composableLambda(-288602345, new ListenTogetherSection(videoItem, 1), composer), null, ComposableLambdas.composableLambda(-1344943500, new ListenTogetherSection(videoItem, 2), composer),
                    ComposableLambdas.composableLambda(-265401453, new ListenTogetherSection(videoItem, 3), composer),
                    ComposableLambdas.composableLambda(814140594, new ComposeLambda(songRepository, collectAsState, videoItem, musicRepository, 9), composer), null, 0.0f, 0.0f, composer,
                    224262, 454);
            LayoutHelpers.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer);
            SelectionState selectionState = (SelectionState) composer.consume(PlayerDefaults.defaultStyle);
            int orientation = ((Configuration) composer.consume(LocalsProvider.LocalConfiguration)).orientation;
            // A missing manager counts as not restricted, so playback is limited only when a
            // manager exists and reports a restriction.
            boolean guestRestricted = listenTogetherManager != null && listenTogetherManager.isGuestPlaybackRestricted();
            float padding = 0;
            WeakHashMap weakHashMap = InsetsRegistry.viewMap;
            // Only the bottom edge is padded, by the system bars' bottom inset plus 8. For
            // example, a 24 bottom inset gives 32, and the other three sides stay at 0.
            float bottomPadding = LayoutHelpers.asPaddingValues(InsetsHolder.current(composer).systemBars, composer).bottom() + 8;
            Insets insets = new Insets(padding, padding, padding, bottomPadding);
            // The content lambda is rebuilt when any captured value changes. The onHome term is
            // true only when its changed bit is set alone. A defaulted onHome has slot 0xc00, and
            // 0xc00 & 0x1c00 is 3072, not 2048, so it never triggers a rebuild.
            boolean changed6 = composer.changed(guestRestricted) | composer.changedInstance(playerController) | composer.changedInstance(videoItem) | (dirty & 0x380) == 256 | composer.changed(mutableState) | composer.changedInstance(context)
                    | composer.changedInstance(listenTogetherManager) | composer.changedInstance(list) | composer.changedInstance(coroutineScope) | (dirty & 0x1c00) == 2048 | composer.changed(collectAsState3)
                    | composer.changedInstance(songRepository) | composer.changed(collectAsState) | composer.changed(collectAsState2) | composer.changed(booleanValue) | composer.changed(booleanValue2)
                    | composer.changed(booleanValue3) | composer.changed(str2) | composer.changedInstance(playerViewModel) | composer.changedInstance(navigator) | composer.changed(mutableState2) | composer.changed(selectionState);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed6 || rememberedValue11 == empty) {
                // The lambda captures the state holders themselves, so reads inside it follow
                // later updates without a rebuild. Plain booleans and strings are captured as
                // values and depend on the change checks above.
                rememberedValue11 = new ListenTogetherContent3(booleanValue, guestRestricted, playerController, videoItem, onDismiss, (p1.x0_2) mutableState, context, listenTogetherManager, list, coroutineScope, homeAction, (p1.x0_2) collectAsState3,
                        songRepository, (p1.x0_2) collectAsState, (p1.x0_2) collectAsState2, booleanValue2, booleanValue3, str2, playerViewModel, (u8.w_2) navigator, (p1.x0_2) mutableState2, selectionState);
                composer.updateRememberedValue(rememberedValue11);
            }
            ListenTogetherLayout.Layout(null, null, insets, null, null, null, false, null, (Function1) rememberedValue11, composer, 0, 507);
        } else {
            // When shouldExecute returns false, the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // The restart block records the arguments and both flag words so the function can be
        // invoked again with them; tag 0 marks the normal exit.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RestartBlock(videoItem, navigator, onDismiss, homeAction, i, i2, 0);
    }

    /** The video menu as SheetContent2 calls it (navigator as u8.w_2, the after-action in onHome's place). */
    public static void render(VideoItem videoItem, u8.w_2 navigator, Function0 onDismiss, Function0 onAction, p1.g0_2 composer, int i, int i2) {
        // The flag words pass through unchanged, so a caller that sets the 8 bit in i2 still gets
        // the remembered default in place of onAction.
        ListenTogetherContent(videoItem, (Navigator) navigator, onDismiss, onAction, composer, i, i2);
    }
}
