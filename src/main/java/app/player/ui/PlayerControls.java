/*
 * Compose body for the player control bar. When invoked with a composer and change flags, it draws
 * one of two layouts, chosen by isExpanded: a wide row of segmented icon buttons ending in a menu
 * box, or a compact row with two icon buttons around a pair of toggles. After the row, a route
 * sheet is drawn while queueVisible is true, and an action sheet while lyricsOpen is true. Each
 * click handler is fetched with composer.P and is built and passed to composer.k0 only when a
 * change check on its inputs returns true or the fetched object is the empty marker. Static
 * helpers unbox Boolean states and build icon content.
 */
package app.player.ui;

import com.nullcore.music.R;

import app.dispatch.ActionInvoker;

import app.ui.content.FlagResetAction;
import content.RepeatToggleAction;

import controls.ControlsContent;
import app.ui2.FloatValueSetter;

import app.ui3.a5_2;
import app.ui3.bf_2;
import app.ui3.cf_2;
import app.ui3.ef_2;
import app.ui3.ta_2;

import ej.Function0;
import ej.Function1;
import ej.Function3;

import java.util.WeakHashMap;

import pi.Unit;

import app.playback.PlayerController;

import route.RouteSheet;

import app.ui4.ComposableHelpersKt;
import app.ui.ComposeContentLambda;
import sheet.PlaybackProgressAction;
import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import sheet.SheetTrackAction;

import hg.BackgroundStyle;

import widgets.ButtonLabelContent;

public final class PlayerControls implements Function3 {
    /**
     * True selects the wide button row; false selects the compact layout.
     */
    public final boolean isExpanded;
    public final PlayerController viewModel;
    public final PlayerSheetState track;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final BackgroundStyle contentStyle;
    /**
     * Sets the bedtime button's selected state and position text in the wide layout, and the
     * second toggle's checked state in the compact one.
     */
    public final boolean showDuration;
    public final Function0 onBack;
    public final boolean lyricsVisible;
    public final boolean showChat;
    public final p1.x0_2 chatState;
    public final SheetController playbackQueue;
    public final p1.k2_2 progressState;
    public final u8.w_2 navigator;
    public final PlayerSheetState artist;
    public final SelectionState album;
    /**
     * Its negated Boolean value is the fourth PlayerButton argument for shuffle and repeat; the
     * compact duration toggle is also handed this state.
     */
    public final p1.k2_2 isShuffling;
    public final p1.e1_2 playbackPosition;
    /**
     * While true, the action sheet is drawn. The bedtime, duration, close, confirm and cancel
     * actions all receive this state.
     */
    public final p1.x0_2 lyricsOpen;
    /**
     * Integer state: 1 selects the repeat_one icon, and any nonzero value marks the repeat button
     * selected.
     */
    public final p1.k2_2 repeatMode;
    /**
     * While true, the route sheet is drawn; the compact queue toggle and the sheet's dismiss
     * action both receive this state.
     */
    public final p1.x0_2 queueVisible;
    /**
     * Used only by the label content of the first compact toggle.
     */
    public final p1.k2_2 volume;
    /**
     * Shared by the sheet's confirm and reset actions and its ControlsContent.
     */
    public final p1.c1 listState;

    /**
     * progressState, isShuffling, repeatMode and volume arrive as p1.x0_2 and are stored as
     * p1.k2_2 fields.
     */
    public PlayerControls(boolean isExpanded, PlayerController viewModel, PlayerSheetState track, long primaryColor, long secondaryColor, long accentColor, BackgroundStyle contentStyle, boolean showDuration, Function0 onBack, boolean lyricsVisible, boolean showChat, p1.x0_2 chatState, SheetController playbackQueue, p1.x0_2 progressState, u8.w_2 navigator, PlayerSheetState artist, SelectionState album, p1.x0_2 isShuffling, p1.e1_2 playbackPosition, p1.x0_2 lyricsOpen, p1.x0_2 repeatMode, p1.x0_2 queueVisible, p1.x0_2 volume, p1.c1 listState) {
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.track = track;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.contentStyle = contentStyle;
        this.showDuration = showDuration;
        this.onBack = onBack;
        this.lyricsVisible = lyricsVisible;
        this.showChat = showChat;
        this.chatState = chatState;
        this.playbackQueue = playbackQueue;
        this.progressState = progressState;
        this.navigator = navigator;
        this.artist = artist;
        this.album = album;
        this.isShuffling = isShuffling;
        this.playbackPosition = playbackPosition;
        this.lyricsOpen = lyricsOpen;
        this.repeatMode = repeatMode;
        this.queueVisible = queueVisible;
        this.volume = volume;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // changedArg must be an Integer. For example, 17 gives S(1, true), 16 gives S(0, false)
        // because 16 & 0x11 is 16, and 0 gives S(0, true).
        int intValue = (Integer) changedArg;
        int sides = d0.c_2.l;
        f2.h_2 alignment = f2.b_2.B;
        // run the body unless the composer can skip this group
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            f2.n_2 modifierCompanion = f2.n_2.b;
            // Any fetched object that is this same reference causes the handler to be built and
            // stored.
            p1.c_2 empty = p1.k.a;
            // Both layouts set up the same outer row, with 30 and 12 passed to d0.c_2.E and the
            // same insets. They differ only in arrangement and children.
            if (isExpanded) {
                // Wide layout: one row of icon buttons followed by the overflow button.
                composer.b0(1269467164);
                d0.g_2 spacing = d0.j_2.i(6);
                f2.q_2 modifier = d0.c_2.E(d0.j2_2.f(modifierCompanion, 1.0F), 30, 12);
                WeakHashMap weakHashMap = d0.w2_2.w;
                d0.b_2 insets = d0.v0_2.e(composer).g;
                f2.q_2 insetModifier = d0.c_2.M(modifier, new d0.q1_2(insets, 0x20 | sides));
                d0.f2_2 rowPolicy = d0.d2_2.a(spacing, alignment, composer, 54);
                // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and
                // low 32 bits.
                int keyHash = Long.hashCode(composer.T);
                z1.g_2 localMap = composer.l();
                f2.q_2 rowModifier = f2.a_2.c(insetModifier, composer);
                f3.f_2 composeNodeApplier = f3.g_2.b;
                composer.e0();
                // composer.S chooses between composer.k with the applier and composer.n0. This
                // choice runs after e0 and before the setters, and every node below repeats the
                // same order.
                if (composer.S) {
                    composer.k(composeNodeApplier);
                } else {
                    composer.n0();
                }
                // The setters run in this order: policy, local map, key hash plus its applier,
                // then modifier.
                f3.e_2 setPolicy = f3.g_2.f;
                p1.f_2.J(setPolicy, rowPolicy, composer);
                f3.e_2 setLocalMap = f3.g_2.e;
                p1.f_2.J(setLocalMap, localMap, composer);
                Integer keyHashValue = keyHash;
                f3.e_2 setKeyHash = f3.g_2.g;
                p1.f_2.J(setKeyHash, keyHashValue, composer);
                f3.d_2 applyKeyHash = f3.g_2.h;
                p1.f_2.F(applyKeyHash, composer);
                f3.e_2 setModifier = f3.g_2.d;
                p1.f_2.J(setModifier, rowModifier, composer);
                // 42 is passed to d0.j2_2.n for every wide button, and 24 is each button's icon
                // size argument.
                float buttonSize = 42;
                float iconSize = 24;
                float outerRadius = 50;
                float innerRadius = 3;
                // startShape and endShape take the same radii in mirrored order, 50, 3, 3, 50 and
                // 3, 50, 50, 3, while middle buttons pass only 3.
                l0.g_2 startShape = l0.i_2.c(outerRadius, innerRadius, innerRadius, outerRadius);
                l0.g_2 middleShape = l0.i_2.b(innerRadius);
                l0.g_2 endShape = l0.i_2.c(innerRadius, outerRadius, outerRadius, innerRadius);
                boolean trackChanged = composer.f(track);
                Object queueAction = composer.P();
                // Tag 8 marks this SheetTrackAction; the compact layout builds one with tag 9 over
                // the same track.
                if (trackChanged || queueAction == empty) {
                    queueAction = new SheetTrackAction(track, 8);
                    composer.k0(queueAction);
                }
                f2.q_2 queueModifier = d0.j2_2.n(modifierCompanion, buttonSize);
                // The queue button is the first segment: startShape, never selected, fourth
                // argument false and no text.
                PlayerControlsKt.PlayerButton(R.drawable.queue_music, (Function0) queueAction, false, false, startShape, queueModifier, null, primaryColor, secondaryColor, iconSize, accentColor, contentStyle, composer, 805503360, 72);
                // The negation of PlayerControlsKt.readFlag on isShuffling becomes the bedtime
                // button's fourth argument.
                boolean bedtimeEnabled = !PlayerControlsKt.readFlag(isShuffling);
                f2.q_2 bedtimeModifier = d0.j2_2.n(modifierCompanion, buttonSize);
                // The text is built from playbackPosition.i() only when showDuration is true;
                // otherwise PlayerButton gets null.
                String positionText = showDuration ? bb.g_2.u(Long.valueOf(playbackPosition.i())) : null;
                // The non-short-circuit | makes both composer.g and composer.h run on every pass,
                // even when the first one returns true.
                boolean bedtimeChanged = composer.g(showDuration) | composer.h(viewModel);
                Object bedtimeAction = composer.P();
                if (bedtimeChanged || bedtimeAction == empty) {
                    bedtimeAction = new PlaybackToggleAction2(showDuration, viewModel, lyricsOpen, 0);
                    composer.k0(bedtimeAction);
                }
                PlayerControlsKt.PlayerButton(R.drawable.bedtime, (Function0) bedtimeAction, showDuration, bedtimeEnabled, middleShape, bedtimeModifier, positionText, primaryColor, secondaryColor, iconSize, accentColor, contentStyle, composer, 805502976, 0);
                boolean backChanged = composer.f(onBack);
                Object lyricsAction = composer.P();
                if (backChanged || lyricsAction == empty) {
                    // Tag 25 sets this ActionInvoker apart from the compact back action, which
                    // uses tag 24 over the same onBack.
                    lyricsAction = new ActionInvoker(25, onBack);
                    composer.k0(lyricsAction);
                }
                f2.q_2 lyricsModifier = d0.j2_2.n(modifierCompanion, buttonSize);
                PlayerControlsKt.PlayerButton(R.drawable.lyrics, (Function0) lyricsAction, lyricsVisible, false, middleShape, lyricsModifier, null, primaryColor, secondaryColor, iconSize, accentColor, contentStyle, composer, 805502976, 72);
                // The chat button appears only when showChat is true. Either way, b0 gets a
                // branch-specific constant and p(false) follows, so both paths make the same pair
                // of calls.
                if (showChat) {
                    composer.b0(937006613);
                    boolean chatChanged = composer.f(chatState);
                    Object chatAction = composer.P();
                    if (chatChanged || chatAction == empty) {
                        chatAction = new StateToggleAction(chatState, 2);
                        composer.k0(chatAction);
                    }
                    // The selected state is chatState's value cast to Boolean, so a non-Boolean
                    // value throws ClassCastException.
                    PlayerControlsKt.PlayerButton(R.drawable.chat_msg, (Function0) chatAction, (Boolean) chatState.getValue(), false, middleShape, d0.j2_2.n(modifierCompanion, buttonSize), null, primaryColor, secondaryColor, iconSize, accentColor, contentStyle, composer, 805502976, 72);
                    composer.p(false);
                } else {
                    composer.b0(937676430);
                    composer.p(false);
                }
                // shuffleState comes from viewModel.shuffleEnabled through p1.f_2.o. The shuffle
                // action is rebuilt when viewModel or that state changes.
                p1.k2_2 shuffleState = p1.f_2.o(viewModel.shuffleEnabled, composer);
                boolean shuffleChanged = composer.h(viewModel) | composer.f(shuffleState);
                Object shuffleAction = composer.P();
                if (shuffleChanged || shuffleAction == empty) {
                    shuffleAction = new io.ktor.websocket.a_2(viewModel, shuffleState, 22);
                    composer.k0(shuffleAction);
                }
                PlayerControlsKt.PlayerButton(R.drawable.shuffle, (Function0) shuffleAction, (Boolean) shuffleState.getValue(), !((Boolean) isShuffling.getValue()).booleanValue(), middleShape, d0.j2_2.n(modifierCompanion, buttonSize), null, primaryColor, secondaryColor, iconSize, accentColor, contentStyle, composer, 805502976, 64);
                // Example: repeatMode 1 shows repeat_one as selected, 2 shows repeat as selected,
                // and 0 shows repeat unselected.
                int repeatIcon = ((Number) repeatMode.getValue()).intValue() == 1 ? R.drawable.repeat_one : R.drawable.repeat;
                boolean repeatChanged = composer.h(viewModel);
                Object repeatAction = composer.P();
                // RepeatToggleAction receives only viewModel, so viewModel is the only input
                // checked.
                if (repeatChanged || repeatAction == empty) {
                    repeatAction = new RepeatToggleAction(viewModel, 10);
                    composer.k0(repeatAction);
                }
                PlayerControlsKt.PlayerButton(repeatIcon, (Function0) repeatAction, ((Number) repeatMode.getValue()).intValue() != 0, !((Boolean) isShuffling.getValue()).booleanValue(), endShape, d0.j2_2.n(modifierCompanion, buttonSize), null, primaryColor, secondaryColor, iconSize, accentColor, contentStyle, composer, 805502976, 64);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // A d0.o1_2 of weight 1.0 with true is placed between the repeat button and the
                // menu box.
                d0.c_2.i(new d0.o1_2(1.0F, true), composer);
                // The menu box uses the 42 size, l0.i_2.a as its shape argument and primaryColor
                // as its color argument.
                f2.q_2 moreBackground = w.m_2.f(j2.h_2.d(d0.j2_2.n(modifierCompanion, buttonSize), l0.i_2.a), primaryColor, m2.f0_2.b);
                // All five checks joined with | run on every pass. Any true result rebuilds the
                // BackdropSlotAction from album, artist, playbackQueue, progressState and
                // navigator.
                boolean menuChanged = composer.f(playbackQueue) | composer.f(progressState) | composer.h(navigator) | composer.f(artist) | composer.f(album);
                Object menuAction = composer.P();
                if (menuChanged || menuAction == empty) {
                    // The new action is stored through k0 and is also kept in menuAction for the
                    // modifier below.
                    BackdropSlotAction backdropSlotAction = new BackdropSlotAction(0, album, artist, playbackQueue, progressState, navigator);
                    composer.k0(backdropSlotAction);
                    menuAction = backdropSlotAction;
                }
                // menuAction and moreBackground are passed to w.m_2.l, and the result becomes the
                // box's modifier.
                f2.q_2 menuModifier = w.m_2.l(15, (Function0) menuAction, moreBackground, null, false);
                // The box repeats the row's node setup with its own policy, local map, key hash
                // and modifier, and reuses the row's applier and setters.
                d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z1.g_2 boxLocalMap = composer.l();
                f2.q_2 boxModifier = f2.a_2.c(menuModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeApplier);
                } else {
                    composer.n0();
                }
                p1.f_2.J(setPolicy, boxPolicy, composer);
                p1.f_2.J(setLocalMap, boxLocalMap, composer);
                // t.h1_2.r receives the box key hash with the same key-hash setter and applier
                // that the row passed in separate calls.
                t.h1_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p1.f_2.J(setModifier, boxModifier, composer);
                // The more_vert icon is drawn at size 24 in secondaryColor, with null as its
                // description.
                a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, d0.j2_2.n(modifierCompanion, iconSize), secondaryColor, composer, 440, 0);
                ea.z_2.z(composer, true, true, false);
            } else {
                // Compact layout: two icon buttons around a pair of toggle buttons.
                composer.b0(1277109997);
                // d0.j_2.f takes the place of the wide layout's spacing of 6 as the row
                // arrangement.
                d0.e_2 arrangement = d0.j_2.f;
                f2.q_2 modifier = d0.c_2.E(d0.j2_2.f(modifierCompanion, 1.0F), 30, 12);
                WeakHashMap weakHashMap = d0.w2_2.w;
                d0.b_2 insets = d0.v0_2.e(composer).g;
                f2.q_2 insetModifier = d0.c_2.M(modifier, new d0.q1_2(insets, 0x20 | sides));
                d0.f2_2 rowPolicy = d0.d2_2.a(arrangement, alignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                z1.g_2 localMap = composer.l();
                f2.q_2 rowModifier = f2.a_2.c(insetModifier, composer);
                f3.f_2 composeNodeApplier = f3.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeApplier);
                } else {
                    composer.n0();
                }
                f3.e_2 setPolicy = f3.g_2.f;
                p1.f_2.J(setPolicy, rowPolicy, composer);
                f3.e_2 setLocalMap = f3.g_2.e;
                p1.f_2.J(setLocalMap, localMap, composer);
                Integer keyHashValue = keyHash;
                f3.e_2 setKeyHash = f3.g_2.g;
                p1.f_2.J(setKeyHash, keyHashValue, composer);
                f3.d_2 applyKeyHash = f3.g_2.h;
                p1.f_2.F(applyKeyHash, composer);
                f3.e_2 setModifier = f3.g_2.d;
                p1.f_2.J(setModifier, rowModifier, composer);
                boolean trackChanged = composer.f(track);
                Object trackAction = composer.P();
                if (trackChanged || trackAction == empty) {
                    trackAction = new SheetTrackAction(track, 9);
                    composer.k0(trackAction);
                }
                // The leading button's content is StatusIconContent variant 2 in accentColor; the
                // trailing back button uses variant 1.
                e1.c2_2.I((Function0) trackAction, d0.j2_2.x(modifierCompanion, 3), false, null, null, null, z1.h_2.d(290602190, new StatusIconContent(accentColor, 2), composer), composer, 805306416, 508);
                d0.g_2 togglesSpacing = d0.j_2.i(e1.x0_2.a);
                // The inner toggle row is 120 wide, and each of its two toggles gets height 56 and
                // a d0.o1_2 of weight 1.0.
                f2.q_2 togglesWidth = d0.j2_2.r(modifierCompanion, 120);
                d0.f2_2 togglesPolicy = d0.d2_2.a(togglesSpacing, f2.b_2.A, composer, 0);
                int togglesKeyHash = Long.hashCode(composer.T);
                z1.g_2 togglesLocalMap = composer.l();
                f2.q_2 togglesModifier = f2.a_2.c(togglesWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeApplier);
                } else {
                    composer.n0();
                }
                p1.f_2.J(setPolicy, togglesPolicy, composer);
                p1.f_2.J(setLocalMap, togglesLocalMap, composer);
                t.h1_2.r(togglesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p1.f_2.J(setModifier, togglesModifier, composer);
                ef_2 startShape = e1.x0_2.a();
                float toggleHeight = 56;
                f2.q_2 startHeight = d0.j2_2.h(modifierCompanion, toggleHeight);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // 1.0F > Float.MAX_VALUE is false, so the weight stays 1.0.
                f2.q_2 startModifier = startHeight.d(new d0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                float defaultSize = cf_2.a;
                // Both toggles use the same colors, derived from accentColor with factors 0.2 and
                // 0.4; only their shapes differ.
                bf_2 startColors = cf_2.d(m2.u_2.c(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), accentColor, 0L, 0L, m2.u_2.c(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), accentColor, composer, 12);
                Object queueToggle = composer.P();
                // There is no change check here, so the first ComposeContentLambda over
                // queueVisible is kept on every later pass.
                if (queueToggle == empty) {
                    queueToggle = new ComposeContentLambda(queueVisible, 14);
                    composer.k0(queueToggle);
                }
                z1.c_2 queueContent = z1.h_2.d(1605200357, new ButtonLabelContent(volume, 3), composer);
                // The first toggle always gets false as its first argument, while the second one
                // gets showDuration.
                e1.c2_2.J(false, (Function1) queueToggle, startModifier, false, startShape, startColors, null, null, queueContent, composer, 54, 968);
                ef_2 endShape = e1.x0_2.c();
                f2.q_2 endHeight = d0.j2_2.h(modifierCompanion, toggleHeight);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                f2.q_2 endModifier = endHeight.d(new d0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                bf_2 endColors = cf_2.d(m2.u_2.c(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), accentColor, 0L, 0L, m2.u_2.c(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), accentColor, composer, 12);
                // Rebuilt when isShuffling, showDuration or viewModel changes; lyricsOpen is
                // passed in but not checked.
                boolean durationChanged = composer.f(isShuffling) | composer.g(showDuration) | composer.h(viewModel);
                Object durationToggle = composer.P();
                if (durationChanged || durationToggle == empty) {
                    ta_2 toggleAction = new ta_2(4, viewModel, isShuffling, lyricsOpen, showDuration);
                    composer.k0(toggleAction);
                    durationToggle = toggleAction;
                }
                // The label content reads showDuration, accentColor and playbackPosition, using
                // variant 2.
                z1.c_2 durationContent = z1.h_2.d(-402103282, new PlaybackProgressAction(showDuration, accentColor, playbackPosition, 2), composer);
                e1.c2_2.J(showDuration, (Function1) durationToggle, endModifier, false, endShape, endColors, null, null, durationContent, composer, 0, 968);
                // This p(true) follows the toggle row's children, and the next one follows the
                // outer row's. The final p(false) pairs with the b0 at the start of the branch.
                composer.p(true);
                boolean backChanged = composer.f(onBack);
                Object backAction = composer.P();
                if (backChanged || backAction == empty) {
                    backAction = new ActionInvoker(24, onBack);
                    composer.k0(backAction);
                }
                e1.c2_2.I((Function0) backAction, d0.j2_2.x(modifierCompanion, 3), false, null, null, null, z1.h_2.d(-1309091465, new StatusIconContent(accentColor, 1), composer), composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            }
            // Sheets shown on top of the controls.
            if ((Boolean) queueVisible.getValue()) {
                composer.b0(1283047365);
                Object dismissAction = composer.P();
                // No change check comes first, so the FlagResetAction with tag 29 is built once
                // and then reused.
                if (dismissAction == empty) {
                    dismissAction = new FlagResetAction(queueVisible, 29);
                    composer.k0(dismissAction);
                }
                // RouteSheet.render gets the dismiss action, null and 6.
                RouteSheet.render((Function0) dismissAction, null, composer, 6);
                composer.p(false);
            } else {
                composer.b0(1283149231);
                composer.p(false);
            }
            if ((Boolean) lyricsOpen.getValue()) {
                composer.b0(1283271061);
                z1.c_2 title = PlayerControlsKt.sheetTitle;
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    // closeAction and cancelAction are both StateToggleAction over lyricsOpen,
                    // told apart by tags 0 and 1; the chat button uses tag 2.
                    closeAction = new StateToggleAction(lyricsOpen, 0);
                    composer.k0(closeAction);
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmAction = composer.P();
                if (viewModelChanged || confirmAction == empty) {
                    // Among the sheet actions, only the confirm action has a change check, on
                    // viewModel. It also receives lyricsOpen and listState.
                    confirmAction = new ProgressAction(viewModel, lyricsOpen, listState, 1);
                    composer.k0(confirmAction);
                }
                Object resetAction = composer.P();
                if (resetAction == empty) {
                    resetAction = new FloatValueSetter(listState, 8);
                    composer.k0(resetAction);
                }
                Object cancelAction = composer.P();
                if (cancelAction == empty) {
                    cancelAction = new StateToggleAction(lyricsOpen, 1);
                    composer.k0(cancelAction);
                }
                // After the title, the close, confirm, reset and cancel actions follow in that
                // order. The content is ControlsContent variant 11 over viewModel, listState and
                // lyricsOpen, with false.
                ComposableHelpersKt.ActionSheet(null, title, (Function0) closeAction, (Function0) confirmAction, (Function0) resetAction, (Function0) cancelAction, z1.h_2.d(1226962971, new ControlsContent(11, viewModel, listState, lyricsOpen, false), composer), composer, 1794480, 1);
                composer.p(false);
            } else {
                composer.b0(1285817711);
                composer.p(false);
            }
        } else {
            // composer.V runs only when the group check returns false, in place of the whole body.
            composer.V();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /** Whether a seek is still pending (the seek commits wait while it is): the Boolean state's value. */
    public static boolean isPending(p1.k2_2 state) {
        // Unboxing throws NullPointerException when the state holds null.
        return (Boolean) state.getValue();
    }

    /** PostListSection's two checks on a queue row (a guess from their use): the Boolean values of its states. */
    public static boolean hasError(p1.k2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same Boolean read for a p1.x0_2 state: a non-Boolean value throws ClassCastException,
     * and null throws NullPointerException.
     */
    public static boolean isDismissed(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /** PostListSection's button icons (a guess from what the buttons do): more_vert opens the row's menu (More options), the other is its drag handle. */
    public static final z1.c_2 actionButtonContent = icon(com.nullcore.music.R.drawable.more_vert, com.nullcore.music.R.string.more_options);
    /**
     * Passing 0 as the description makes icon use a null label.
     */
    public static final z1.c_2 retryButtonContent = icon(com.nullcore.music.R.drawable.drag_handle, 0);

    /**
     * Wraps, in a z1.c_2, a lambda that draws drawable id with an optional label.
     */
    private static z1.c_2 icon(int id, int description) {
        return new z1.c_2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Only a nonzero description is resolved, through qc.b_2.i0 with the composer.
            String label = description == 0 ? null : qc.b_2.i0(description, (p1.g0_2) composer);
            e1.a5_2.a(na.f_2.e0(id, composer, 0), label, f2.n_2.b, 0L, (p1.g0_2) composer, 48, 8);
            // The lambda always returns kotlin.Unit.
            return kotlin.Unit.INSTANCE;
        });
    }
}
