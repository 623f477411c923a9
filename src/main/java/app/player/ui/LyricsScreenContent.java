/*
 * Lays out the lyrics screen in one of two arrangements chosen by device orientation, then adds a
 * bottom overlay that is visible only while sheetState is false. In landscape, a row holds a
 * weighted box with the lyrics transition and a column with the player content. In portrait, a
 * single column holds the lyrics box, the player content and a fixed spacer. The player content is
 * built once from PlayerScreenInvoker before the branch, so both layouts share it, and it is
 * invoked only when lyricsState holds a non-null ArtistState. Every node opened with e0 is closed
 * by p(true), and each b0 group by p(false), in reverse order of opening.
 */
package app.player.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;

import app.playback.CastManager;
import app.playback.PlayerController;

import gg.ConfigLambdaFactory;

import hg.BackgroundStyle;

import app.ui4.OverscrollFlingConnection;
import app.ui4.PlayerSheetAction;
import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import app.echo.music.utils.AppUtils;

import app.dispatch2.SongRepository2;

import java.util.WeakHashMap;

import app.ui.content.ContentTransitions;
import app.ui.content.FlagResetAction;

import sponsorblock.ArtistState;

/**
 * The constructor sets every field once, and only invoke reads them. Most fields are simply
 * forwarded to PlayerScreenInvoker or ContentSlotRenderer.
 */
public final class LyricsScreenContent implements ej.q_2 {
    /**
     * Supplies collapsedHeight, which is the portrait bottom-padding target while sheetState is
     * false. It is also forwarded to ContentSlotRenderer.
     */
    public final PlayerSheetState navController;
    /**
     * Sets the height of the portrait spacer at the end of the column: 30 when true, 8 otherwise.
     * It is also forwarded to the player content.
     */
    public final boolean isExpanded;
    public final long songId;
    public final BackgroundStyle lyricsProvider;
    public final boolean showHeader;
    public final p1.k2_2 lyricsTextState;
    public final p1.x0_2 isSynced;
    public final CastManager playbackController;
    public final PlayerController songRepository;
    public final boolean isDarkTheme;
    public final z1.c_2 contentLambda;
    public final p1.x0_2 scrollState;
    /**
     * A boolean-valued state. When true, the landscape player column takes weight 0.65 instead of
     * 1.0. Its flag, read through LyricsScreenHelpers.readFlag, also drives the lyrics transition
     * in both layouts.
     */
    public final p1.x0_2 positionState;
    public final boolean isTablet;
    /**
     * A boolean-valued state. When true, the portrait bottom-padding target drops to 0 and the
     * bottom overlay is hidden.
     */
    public final p1.x0_2 sheetState;
    public final p1.x0_2 dimensions;
    public final p1.x0_2 spacing;
    public final p1.x0_2 textColor;
    public final p1.x0_2 contentPadding;
    public final Context appContext;
    public final ClipboardManager clipboardManager;
    public final u8.w_2 eventSink;
    /**
     * Used to build the overscroll connection on the landscape box and both PlayerSheetAction
     * callbacks. A change in this value rebuilds those cached callbacks.
     */
    public final PlayerSheetState onBack;
    public final p1.k2_2 lyricsOffset;
    public final p1.k2_2 highlightState;
    public final long lastUpdateTime;
    public final p1.k2_2 seekState;
    public final SongRepository2 lyricsFormatter;
    public final SheetController sheetController;
    public final p1.k2_2 isEditing;
    public final SelectionState onLineClick;
    public final p1.x0_2 onMenuAction;
    /**
     * Its Long value seeds the autoScrollState that both layouts hand to FlagResetAction.
     */
    public final p1.x0_2 autoScroll;
    public final p1.k2_2 scrollOffset;
    public final p1.e1_2 listState;
    public final p1.e1_2 lineHeight;
    public final p1.e1_2 lyricsColor;
    public final p1.x0_2 backgroundColor;
    public final boolean isFullscreen;
    public final p1.x0_2 timerState;
    public final p1.k2_2 progressState;
    public final p1.k2_2 durationState;
    public final p1.x0_2 volumeState;
    public final p1.x0_2 shadowColor;
    public final p1.x0_2 highlightColor;
    public final p1.e1_2 animationSpec;
    public final p1.k2_2 fadeState;
    public final p1.k2_2 blurState;
    public final long startTime;
    public final long endTime;
    public final p1.k2_2 titleState;
    public final p1.k2_2 artistState;
    public final p1.k2_2 albumState;
    public final p1.x0_2 queueState;
    public final p1.x0_2 repeatState;
    public final p1.k2_2 shuffleState;
    public final AudioManager audioManager;
    public final p1.k2_2 speedState;
    public final float fontScale;
    /**
     * Holds an ArtistState or null; null leaves out the player content in both layouts.
     */
    public final p1.x0_2 lyricsState;
    public final boolean showTranslation;
    public final long lyricsDelay;
    public final boolean isRtl;

    /**
     * Stores each argument unchanged. Arguments typed AppUtils or LyricsStateHolder go into
     * p1.x0_2 fields, so the language requires those types to be subtypes of p1.x0_2.
     */
    public LyricsScreenContent(PlayerSheetState navController, boolean isExpanded, long songId, BackgroundStyle lyricsProvider, boolean showHeader, p1.x0_2 lyricsTextState, p1.x0_2 isSynced, CastManager playbackController, PlayerController songRepository, boolean isDarkTheme, z1.c_2 contentLambda, p1.x0_2 scrollState, p1.x0_2 positionState, boolean isTablet, p1.x0_2 sheetState, AppUtils dimensions, AppUtils spacing, p1.x0_2 textColor, AppUtils contentPadding, Context appContext, ClipboardManager clipboardManager, u8.w_2 eventSink, PlayerSheetState onBack, p1.k2_2 lyricsOffset, p1.x0_2 highlightState, long lastUpdateTime, p1.x0_2 seekState, SongRepository2 lyricsFormatter, SheetController sheetController, p1.x0_2 isEditing, SelectionState onLineClick, LyricsStateHolder onMenuAction, p1.x0_2 autoScroll, p1.k2_2 scrollOffset, p1.e1_2 listState, p1.e1_2 lineHeight, p1.e1_2 lyricsColor, AppUtils backgroundColor, boolean isFullscreen, p1.x0_2 timerState, p1.x0_2 progressState, p1.x0_2 durationState, p1.x0_2 volumeState, AppUtils shadowColor, p1.x0_2 highlightColor, p1.e1_2 animationSpec, p1.x0_2 fadeState, p1.x0_2 blurState, long startTime, long endTime, p1.x0_2 titleState, p1.x0_2 artistState, p1.x0_2 albumState, p1.x0_2 queueState, AppUtils repeatState, p1.x0_2 shuffleState, AudioManager audioManager, p1.x0_2 speedState, float fontScale, p1.x0_2 lyricsState, boolean showTranslation, long lyricsDelay, boolean isRtl) {
        this.navController = navController;
        this.isExpanded = isExpanded;
        this.songId = songId;
        this.lyricsProvider = lyricsProvider;
        this.showHeader = showHeader;
        this.lyricsTextState = lyricsTextState;
        this.isSynced = isSynced;
        this.playbackController = playbackController;
        this.songRepository = songRepository;
        this.isDarkTheme = isDarkTheme;
        this.contentLambda = contentLambda;
        this.scrollState = scrollState;
        this.positionState = positionState;
        this.isTablet = isTablet;
        this.sheetState = sheetState;
        this.dimensions = dimensions;
        this.spacing = spacing;
        this.textColor = textColor;
        this.contentPadding = contentPadding;
        this.appContext = appContext;
        this.clipboardManager = clipboardManager;
        this.eventSink = eventSink;
        this.onBack = onBack;
        this.lyricsOffset = lyricsOffset;
        this.highlightState = highlightState;
        this.lastUpdateTime = lastUpdateTime;
        this.seekState = seekState;
        this.lyricsFormatter = lyricsFormatter;
        this.sheetController = sheetController;
        this.isEditing = isEditing;
        this.onLineClick = onLineClick;
        this.onMenuAction = onMenuAction;
        this.autoScroll = autoScroll;
        this.scrollOffset = scrollOffset;
        this.listState = listState;
        this.lineHeight = lineHeight;
        this.lyricsColor = lyricsColor;
        this.backgroundColor = backgroundColor;
        this.isFullscreen = isFullscreen;
        this.timerState = timerState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.volumeState = volumeState;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.fadeState = fadeState;
        this.blurState = blurState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.queueState = queueState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.audioManager = audioManager;
        this.speedState = speedState;
        this.fontScale = fontScale;
        this.lyricsState = lyricsState;
        this.showTranslation = showTranslation;
        this.lyricsDelay = lyricsDelay;
        this.isRtl = isRtl;
    }

    /**
     * Cached callbacks follow one pattern. If P returns the empty marker, the object is built and
     * stored with k0; on later passes the stored object is reused unless a checked input changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.u_2 innerPadding = (d0.u_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        f2.g_2 horizontalAlignment = f2.b_2.E;
        f2.h_2 verticalAlignment = f2.b_2.A;
        int insetSides = d0.c_2.l;
        // S receives the low bit of changed and whether changed & 0x11 differs from 16. When it
        // returns false, the else branch calls V and nothing is laid out.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Built before the orientation branch so both layouts invoke the same object. It
            // captures every field except navController, lyricsState, showTranslation, lyricsDelay
            // and isRtl.
            final z1.c_2 playerContent = z1.h_2.d(-727143399, new PlayerScreenInvoker(this.isExpanded, this.songId, this.lyricsProvider, this.showHeader, this.lyricsTextState, this.isSynced, this.playbackController, this.songRepository, this.isDarkTheme, this.contentLambda, this.scrollState, this.positionState, this.isTablet, this.sheetState, this.dimensions, this.spacing, this.textColor, this.contentPadding, this.appContext, this.clipboardManager, this.eventSink, this.onBack, this.lyricsOffset, this.highlightState, this.lastUpdateTime, this.seekState, this.lyricsFormatter, this.sheetController, this.isEditing, this.onLineClick, this.onMenuAction, this.autoScroll, this.scrollOffset, this.listState, this.lineHeight, this.lyricsColor, this.backgroundColor, this.isFullscreen, this.timerState, this.progressState, this.durationState, this.volumeState, this.shadowColor, this.highlightColor, this.animationSpec, this.fadeState, this.blurState, this.startTime, this.endTime, this.titleState, this.artistState, this.albumState, this.queueState, this.repeatState, this.shuffleState, this.audioManager, this.speedState, this.fontScale), composer);
            // Read from the Configuration provided through the composer, so a change in
            // orientation switches the branch on a later pass.
            int orientation = ((Configuration) composer.j(g3.l0_2.a)).orientation;
            f2.n_2 modifier = f2.n_2.b;
            final p1.x0_2 lyricsState = this.lyricsState;
            d0.b0_2 columnScope = d0.b0_2.a;
            p1.c_2 emptyMarker = p1.k.a;
            // 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value, including undefined,
            // takes the portrait branch.
            if (orientation == 2) {
                // Landscape: a row with the lyrics box and the player column
                composer.b0(2012786553);
                d4.c_2 density = (d4.c_2) composer.j(g3.o1_2.h);
                WeakHashMap insetsCache = d0.w2_2.w;
                // Takes the larger of the two system-bar inset edges, fields b and d, converts it
                // through density, and applies it both top and bottom. For example, edges of 24
                // and 48 give T(48) on both sides.
                float verticalInset = density.T(Math.max(d0.v0_2.e(composer).g.e().b, d0.v0_2.e(composer).g.e().d));
                float zero = 0;
                d0.k0_2 insetPadding = new d0.k0_2(zero, verticalInset, zero, verticalInset);
                d0.b_2 systemBars = d0.v0_2.e(composer).g;
                // insetSides, read from d0.c_2.l, limits which system-bar sides apply. The
                // portrait column uses the same limit.
                d0.q1_2 limitedInsets = new d0.q1_2(systemBars, insetSides);
                // H receives 24 in the same argument slot where the portrait branch passes its
                // bottomPadding value.
                f2.q_2 rowModifier = d0.j2_2.d(d0.c_2.H(d0.c_2.M(modifier, new d0.a_2(limitedInsets, insetPadding)), 0.0F, 0.0F, 0.0F, 24, 7), 1.0F);
                d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                z1.g_2 rowLocals = composer.l();
                f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                f3.h_2.d.getClass();
                f3.f_2 nodeFactory = f3.g_2.b;
                // The row node is opened with e0. k is called with nodeFactory when composer.S is
                // true, otherwise n0. Then come the setters for policy, locals, key hash and
                // modifier. The box and column nodes below repeat this exact sequence.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                // These setter references are fetched once and reused by the box and column nodes,
                // which share nodeFactory with the row.
                f3.e_2 setMeasurePolicy = f3.g_2.f;
                p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                f3.e_2 setLocals = f3.g_2.e;
                p1.f_2.J(setLocals, rowLocals, composer);
                Integer rowHash = rowKeyHash;
                f3.e_2 setKeyHash = f3.g_2.g;
                p1.f_2.J(setKeyHash, rowHash, composer);
                f3.d_2 applyKeyHash = f3.g_2.h;
                p1.f_2.F(applyKeyHash, composer);
                f3.e_2 setModifier = f3.g_2.d;
                p1.f_2.J(setModifier, rowMaterialized, composer);
                f2.i_2 boxAlignment = f2.b_2.v;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // The box passes weight 1.0 with the second argument true, while the player column
                // passes false. The box also carries an OverscrollFlingConnection built from
                // onBack.
                f2.q_2 boxModifier = z2.f_2.a(new d0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), new OverscrollFlingConnection(this.onBack), null);
                d3.d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z1.g_2 boxLocals = composer.l();
                f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                p1.f_2.J(setLocals, boxLocals, composer);
                t.h1_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p1.f_2.J(setModifier, boxMaterialized, composer);
                // Wraps the current Long from autoScroll in a state, which is handed to the reset
                // callback below.
                final p1.x0_2 autoScrollState = p1.f_2.H((Long) this.autoScroll.getValue(), composer);
                // FlagResetAction is built only when the slot holds the empty marker. It is
                // therefore created once and keeps the autoScrollState from that first pass.
                Object resetAction = composer.P();
                if (resetAction == emptyMarker) {
                    resetAction = new FlagResetAction(autoScrollState, 25);
                    composer.k0(resetAction);
                }
                final ej.a_2 onReset = (ej.a_2) resetAction;
                // Unlike the reset action, this callback is rebuilt whenever composer.f reports
                // that onBack changed, so it always wraps the current onBack.
                boolean sheetChanged = composer.f(this.onBack);
                Object sheetAction = composer.P();
                if (sheetChanged || sheetAction == emptyMarker) {
                    sheetAction = new PlayerSheetAction(this.onBack, 6);
                    composer.k0(sheetAction);
                }
                final ej.a_2 onSheetAction = (ej.a_2) sheetAction;
                // positionState is read twice: here as the flag for t.l_2.a, and again below to
                // choose the column weight.
                Boolean positionFlag = LyricsScreenHelpers.readFlag(this.positionState);
                Object transition = composer.P();
                if (transition == emptyMarker) {
                    transition = new ContentTransitions(19);
                    composer.k0(transition);
                }
                // The transition labelled "Lyrics" receives the cached ContentTransitions and
                // LandscapeLyricsContent. LandscapeLyricsContent gets the reset and sheet
                // callbacks plus lyricsState, scrollOffset and lyricsTextState.
                t.l_2.a(positionFlag, null, (ej.l_2) transition, null, "Lyrics", null, z1.h_2.d(1114680466, new LandscapeLyricsContent(onReset, onSheetAction, lyricsState, this.scrollOffset, this.lyricsTextState), composer), composer, 1597824, 42);
                // Closes the box node, so the column that follows becomes the row's second child.
                composer.p(true);
                float columnWeight;
                // With positionState true, the column weighs 0.65 against the box's 1.0 and gets
                // 0.65 / 1.65, about 39 percent of the weighted width. With false, the two
                // children split the width evenly.
                if ((Boolean) this.positionState.getValue()) {
                    columnWeight = 0.65F;
                } else {
                    columnWeight = 1.0F;
                }
                if (!(columnWeight > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                f2.q_2 columnModifier = t.h0_2.a(new d0.o1_2(columnWeight > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeight, false), null, 3);
                d0.b_2 columnBars = d0.v0_2.e(composer).g;
                // The column's padding uses system-bar insets limited by 16 rather than by
                // insetSides.
                f2.q_2 paddedColumn = d0.c_2.M(columnModifier, new d0.q1_2(columnBars, 16));
                d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                z1.g_2 columnLocals = composer.l();
                f2.q_2 columnMaterialized = f2.a_2.c(paddedColumn, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                p1.f_2.J(setLocals, columnLocals, composer);
                t.h1_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p1.f_2.J(setModifier, columnMaterialized, composer);
                // The same element, built from columnScope.b(modifier, true), is emitted before
                // and after the player content, so the content sits between two equal siblings.
                d0.c_2.i(columnScope.b(modifier, true), composer);
                ArtistState value = (ArtistState) lyricsState.getValue();
                // Each outcome opens a group with its own key, so switching lyricsState between
                // null and non-null replaces the group instead of reusing its slots. The null
                // group stays empty.
                if (value == null) {
                    composer.b0(1004537837);
                    composer.p(false);
                } else {
                    composer.b0(1004537838);
                    playerContent.invoke(columnScope, value, composer, 390);
                    composer.p(false);
                }
                d0.c_2.i(columnScope.b(modifier, true), composer);
                // Closes the column, then the row. p(false) ends the landscape group opened by b0.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Portrait: a single column whose bottom padding follows the sheet
                composer.b0(2016007422);
                float bottomTarget;
                // True sets the target to 0. False uses navController.collapsedHeight, which keeps
                // the column's content above that height.
                if ((Boolean) this.sheetState.getValue()) {
                    bottomTarget = 0;
                } else {
                    bottomTarget = this.navController.collapsedHeight;
                }
                // Returns a state labelled "bottomPadding" for bottomTarget. Its value is read
                // just below, through field r, as the column's bottom padding on every pass.
                p1.k2_2 bottomPadding = u.e_2.a(bottomTarget, null, "bottomPadding", composer, 384, 10);
                WeakHashMap insetsCache = d0.w2_2.w;
                d0.b_2 systemBars = d0.v0_2.e(composer).g;
                // Here the column's insets use insetSides, the same limit as the landscape row.
                f2.q_2 columnModifier = t.h0_2.a(d0.c_2.H(d0.c_2.M(modifier, new d0.q1_2(systemBars, insetSides)), 0.0F, 0.0F, 0.0F, ((d4.f_2) bottomPadding.getValue()).r, 7), null, 3);
                d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                z1.g_2 columnLocals = composer.l();
                f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                f3.h_2.d.getClass();
                f3.f_2 nodeFactory = f3.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f3.e_2 setMeasurePolicy = f3.g_2.f;
                p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                f3.e_2 setLocals = f3.g_2.e;
                p1.f_2.J(setLocals, columnLocals, composer);
                Integer columnHash = columnKeyHash;
                f3.e_2 setKeyHash = f3.g_2.g;
                p1.f_2.J(setKeyHash, columnHash, composer);
                f3.d_2 applyKeyHash = f3.g_2.h;
                p1.f_2.F(applyKeyHash, composer);
                f3.e_2 setModifier = f3.g_2.d;
                p1.f_2.J(setModifier, columnMaterialized, composer);
                f2.i_2 boxAlignment = f2.b_2.s;
                // The box uses columnScope.b(modifier, true), the same modifier as the landscape
                // elements around the player content. It aligns with f2.b_2.s rather than
                // f2.b_2.v.
                f2.q_2 boxModifier = columnScope.b(modifier, true);
                d3.d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z1.g_2 boxLocals = composer.l();
                f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                p1.f_2.J(setLocals, boxLocals, composer);
                t.h1_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                p1.f_2.J(setModifier, boxMaterialized, composer);
                final p1.x0_2 autoScrollState = p1.f_2.H((Long) this.autoScroll.getValue(), composer);
                Object resetAction = composer.P();
                if (resetAction == emptyMarker) {
                    resetAction = new FlagResetAction(autoScrollState, 26);
                    composer.k0(resetAction);
                }
                final ej.a_2 onReset = (ej.a_2) resetAction;
                // As in landscape, the sheet callback is rebuilt whenever onBack changes. The
                // reset callback above is kept from the first pass.
                boolean sheetChanged = composer.f(this.onBack);
                Object sheetAction = composer.P();
                if (sheetChanged || sheetAction == emptyMarker) {
                    sheetAction = new PlayerSheetAction(this.onBack, 7);
                    composer.k0(sheetAction);
                }
                final ej.a_2 onSheetAction = (ej.a_2) sheetAction;
                Boolean positionFlag = LyricsScreenHelpers.readFlag(this.positionState);
                Object transition = composer.P();
                if (transition == emptyMarker) {
                    transition = new ContentTransitions(20);
                    composer.k0(transition);
                }
                // Besides the two cached callbacks, RecognitionScreenContent also receives onBack
                // directly, which LandscapeLyricsContent does not.
                t.l_2.a(positionFlag, null, (ej.l_2) transition, null, "Lyrics", null, z1.h_2.d(-221554281, new RecognitionScreenContent((functions.Function0) onReset, this.onBack, (functions.Function0) onSheetAction, lyricsState, this.scrollOffset, this.lyricsTextState), composer), composer, 1597824, 42);
                // Closes the box, so the player content below becomes the column's next child.
                composer.p(true);
                ArtistState value = (ArtistState) lyricsState.getValue();
                if (value == null) {
                    composer.b0(-1815097830);
                    composer.p(false);
                } else {
                    composer.b0(-1815097829);
                    playerContent.invoke(columnScope, value, composer, 390);
                    composer.p(false);
                }
                // A fixed spacer ends the column: 30 when isExpanded is true, otherwise 8.
                d0.c_2.i(d0.j2_2.h(modifier, this.isExpanded ? 30 : 8), composer);
                // Closes the column. p(false) then ends the portrait group opened by b0.
                composer.p(true);
                composer.p(false);
            }
            // Runs after either layout, so the overlay appears in both orientations, and only
            // while sheetState is false.
            boolean visible = !(Boolean) this.sheetState.getValue();
            // Enter and exit each use their own ConfigLambdaFactory(23), cached in separate slots.
            // These slots must be read in the same order on every pass.
            Object enterOffset = composer.P();
            if (enterOffset == emptyMarker) {
                enterOffset = new ConfigLambdaFactory(23);
                composer.k0(enterOffset);
            }
            // Enter combines t.w0_2.l over the cached offset with t.w0_2.d. Exit chains t.w0_2.i,
            // then t.w0_2.n over its own offset, then t.w0_2.e.
            t.b1 enterTransition = t.w0_2.l(1, (ej.l_2) enterOffset).a(t.w0_2.d(null, 3));
            t.c1 exitTransition = t.w0_2.i(null, 13);
            Object exitOffset = composer.P();
            if (exitOffset == emptyMarker) {
                exitOffset = new ConfigLambdaFactory(23);
                composer.k0(exitOffset);
            }
            // ContentSlotRenderer receives navController, showTranslation, lyricsDelay and isRtl,
            // none of which reach the player content.
            t.e0_2.e(visible, null, enterTransition, exitTransition.a(t.w0_2.n(1, (ej.l_2) exitOffset)).a(t.w0_2.e(null, 3)), null, z1.h_2.d(1118373887, new ContentSlotRenderer(this.navController, this.onBack, this.eventSink, this.showTranslation, this.lyricsDelay, this.songId, this.lastUpdateTime, this.isRtl, this.lyricsProvider, this.positionState, this.lyricsOffset), composer), composer, 200064, 18);
        } else {
            // On a skipped pass, nothing is laid out and only V is called.
            composer.V();
        }
        return pi.y_2.a;
    }
}
