/*
 * Composes the body of a sheet for one ClientInfo item, choosing a dialog composable by the item's
 * runtime type and passing it a dismiss callback built from the sheet controller. A single
 * Function3 entry point switches on a mode fixed at construction, so one class backs seven switch
 * branches that differ in type order, fallback behaviour and callback class, while mode 3 composes
 * a button instead of a type-specific dialog. The four captured fields are set once by a
 * constructor and only read during composition. Each branch caches its callback or action in the
 * composer and builds a new one only on the first pass or when a tracked input changes.
 */
package app.ui7;

import app.innertube.serializers.ChannelItem;

import app.innertube.serializers.ClientInfo;

import app.innertube.serializers.PlaylistData;

import app.innertube.serializers.PlaylistRef;

import app.innertube.serializers.VideoItem;

import app.lazy.UrlBuilder;

import app.ui.content.ListDialogs;

import app.ui.content.ListenTogetherScreen3;

import app.ui3.ActionButton;

import app.ui4.SheetController;

import app.ui9.DismissAdapter;

import app.ui8.ShuffleButtonLambda;

import app.ui9.DismissAdapter;

import d0.ColumnScope;

import d0.ColumnScope2;

import ej.Function0;

import ej.Function3;

import kotlin.reflect.KFunction;

import p1.Composer;

import p1.ComposerKt2;

import p1.EmptyMarker;

import pi.Unit;

import pj.CoroutineScope;

import u8.Navigator;

public final class DialogContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 pick explicit cases, and any other value,
     * including the 6 set by the constructor that takes the item first, runs the default case.
     */
    public final int mode;

    /**
     * The content being shown, whose runtime type decides which dialog is composed. Every mode
     * except 0 and 3 requires a VideoItem, ChannelItem, PlaylistData or PlaylistRef and throws for
     * anything else, null included.
     */
    public final ClientInfo item;
    /**
     * Navigator passed to ChannelDialog and ListenTogetherContent and captured by the mode 3
     * action; PlaylistDialog and PlaylistRefDialog never receive it.
     */
    public final Navigator theme;
    /**
     * Controller that every cached dismiss callback is built from; composer.changed on it decides
     * whether a cached callback is replaced.
     */
    public final SheetController onDismiss;
    /**
     * Coroutine scope handed only to PlaylistRefDialog and to the mode 3 action.
     */
    public final CoroutineScope scope;

    /**
     * Builds the mode 3 variant, which composes a single button; neither this constructor nor that
     * branch checks the item's type.
     */
    public DialogContent(SheetController sheetController, ClientInfo clientInfo, Navigator navigator, CoroutineScope coroutineScope) {
        this.mode = 3;
        this.onDismiss = sheetController;
        this.item = clientInfo;
        this.theme = navigator;
        this.scope = coroutineScope;
    }

    /**
     * Receives the layout scope, the composer and the changed-flags integer, and always returns
     * Unit. Every case has the same shape: null-check the scope, ask the composer whether to run,
     * then emit one replace group (or the button in mode 3) or skip to the group end. A wrong type
     * for scopeArg, composerArg or changedArg fails with ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case ends in its own return, so there is no fall-through between modes.
        switch (mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // getClass is called only for its effect: a null scope throws NullPointerException
                // here, before any group is opened.
                columnScope.getClass();
                // The first argument is bit 0 of the flags and the second is false only when bits
                // 0 and 4 together read exactly 16. For example, flags 16 gives (0, false), flags
                // 17 gives (1, true) and flags 0 gives (0, true). When the composer answers false,
                // the whole body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ClientInfo clientInfo = this.item;
                    // Mode 0 handles channels and playlists only, tested in the order ChannelItem,
                    // PlaylistRef, PlaylistData; a VideoItem falls to the empty group at the end.
                    boolean isChannel = clientInfo instanceof ChannelItem;
                    // Marker that rememberedValue yields when this slot holds nothing yet; it is
                    // compared by identity to tell a first pass from a cached callback.
                    EmptyMarker emptyMarker = ComposerKt2.EMPTY;
                    if (isChannel) {
                        // Each type branch opens a replace group under its own key and closes it
                        // before leaving, so the start and end calls must stay paired inside the
                        // branch.
                        composer.startReplaceGroup(-603001379);
                        ChannelItem channelItem = (ChannelItem) clientInfo;
                        SheetController sheetController = this.onDismiss;
                        boolean changed = composer.changed(sheetController);
                        Object remembered = composer.rememberedValue();
                        // A new callback is built only when the controller differs from the one
                        // seen last time or nothing is cached. Otherwise the stored adapter is
                        // reused, so ChannelDialog gets the same instance across recompositions.
                        if (changed || remembered == emptyMarker) {
                            // The adapter is built from the controller, its class, and the dismiss
                            // method's name and signature; the last integer varies from one call
                            // site to the next.
                            remembered = new app.ui9.DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached object is cast through KFunction to Function0, so whatever
                        // sits in this slot must implement both or the call fails with
                        // ClassCastException.
                        ListDialogs.ChannelDialog(channelItem, this.theme, (Function0) ((KFunction) remembered), composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (clientInfo instanceof PlaylistRef) {
                        composer.startReplaceGroup(-1512819481);
                        PlaylistRef playlistRef = (PlaylistRef) clientInfo;
                        SheetController sheetController2 = this.onDismiss;
                        boolean changed2 = composer.changed(sheetController2);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new app.ui9.DismissAdapter(0, sheetController2, SheetController.class, "dismiss", "dismiss()V", 0, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        // PlaylistRefDialog is the only dialog given the coroutine scope; the two
                        // nulls and the trailing 0 and 50 are the same in every mode that shows
                        // it.
                        ListDialogs.PlaylistRefDialog(playlistRef, null, this.scope, (Function0) ((KFunction) remembered2), null, composer, 0, 50);
                        composer.endReplaceGroup(false);
                    } else if (clientInfo instanceof PlaylistData) {
                        composer.startReplaceGroup(-1512379715);
                        PlaylistData playlistData = (PlaylistData) clientInfo;
                        SheetController sheetController3 = this.onDismiss;
                        boolean changed3 = composer.changed(sheetController3);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new app.ui9.DismissAdapter(0, sheetController3, SheetController.class, "dismiss", "dismiss()V", 0, 4);
                            composer.updateRememberedValue(remembered3);
                        }
                        // PlaylistDialog takes only the data and the dismiss callback, with no
                        // navigator or scope.
                        ListDialogs.PlaylistDialog(playlistData, (Function0) ((KFunction) remembered3), composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        // An item that matches none of the three types still gets an empty group
                        // with its own key, so mode 0 renders nothing instead of throwing; a null
                        // item lands here as well.
                        composer.startReplaceGroup(-1512038002);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // Taken when shouldExecute answers false; no type test, remember lookup or
                    // dialog call runs in that case.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mode 1 tests VideoItem first, then ChannelItem, PlaylistData and PlaylistRef, and
            // builds its callbacks as ArityDispatchFunction rather than DismissAdapter.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ClientInfo clientInfo2 = this.item;
                    boolean isVideo = clientInfo2 instanceof VideoItem;
                    EmptyMarker emptyMarker2 = ComposerKt2.EMPTY;
                    if (isVideo) {
                        composer2.startReplaceGroup(-785325945);
                        VideoItem videoItem = (VideoItem) clientInfo2;
                        SheetController sheetController4 = this.onDismiss;
                        boolean changed4 = composer2.changed(sheetController4);
                        Object remembered4 = composer2.rememberedValue();
                        if (changed4 || remembered4 == emptyMarker2) {
                            // Built from the same controller, class and method strings as the
                            // DismissAdapter in mode 0; only the class and the trailing integer
                            // differ.
                            remembered4 = new ArityDispatchFunction(0, sheetController4, SheetController.class, "dismiss", "dismiss()V", 0, 13);
                            composer2.updateRememberedValue(remembered4);
                        }
                        // ListenTogetherContent receives the video, the navigator and the
                        // callback; the null and the trailing 0 and 8 are the same in every mode
                        // that shows a video.
                        ListenTogetherScreen3.ListenTogetherContent(videoItem, this.theme, (Function0) ((KFunction) remembered4), null, composer2, 0, 8);
                        composer2.endReplaceGroup(false);
                    } else if (clientInfo2 instanceof ChannelItem) {
                        composer2.startReplaceGroup(-785314451);
                        ChannelItem channelItem2 = (ChannelItem) clientInfo2;
                        SheetController sheetController5 = this.onDismiss;
                        boolean changed5 = composer2.changed(sheetController5);
                        Object remembered5 = composer2.rememberedValue();
                        if (changed5 || remembered5 == emptyMarker2) {
                            remembered5 = new ArityDispatchFunction(0, sheetController5, SheetController.class, "dismiss", "dismiss()V", 0, 14);
                            composer2.updateRememberedValue(remembered5);
                        }
                        ListDialogs.ChannelDialog(channelItem2, this.theme, (Function0) ((KFunction) remembered5), composer2, 0);
                        composer2.endReplaceGroup(false);
                    } else if (clientInfo2 instanceof PlaylistData) {
                        composer2.startReplaceGroup(-785302816);
                        PlaylistData playlistData2 = (PlaylistData) clientInfo2;
                        SheetController sheetController6 = this.onDismiss;
                        boolean changed6 = composer2.changed(sheetController6);
                        Object remembered6 = composer2.rememberedValue();
                        if (changed6 || remembered6 == emptyMarker2) {
                            remembered6 = new ArityDispatchFunction(0, sheetController6, SheetController.class, "dismiss", "dismiss()V", 0, 15);
                            composer2.updateRememberedValue(remembered6);
                        }
                        ListDialogs.PlaylistDialog(playlistData2, (Function0) ((KFunction) remembered6), composer2, 0);
                        composer2.endReplaceGroup(false);
                    } else {
                        // Only a PlaylistRef gets past this last test. Any other item, null
                        // included, makes the branch throw the value returned by
                        // UrlBuilder.invalidState, and it does so before this branch opens a
                        // group.
                        if (!(clientInfo2 instanceof PlaylistRef)) {
                            throw UrlBuilder.invalidState(-785328140, composer2, false);
                        }
                        composer2.startReplaceGroup(-785293423);
                        PlaylistRef playlistRef2 = (PlaylistRef) clientInfo2;
                        SheetController sheetController7 = this.onDismiss;
                        boolean changed7 = composer2.changed(sheetController7);
                        Object remembered7 = composer2.rememberedValue();
                        if (changed7 || remembered7 == emptyMarker2) {
                            remembered7 = new ArityDispatchFunction(0, sheetController7, SheetController.class, "dismiss", "dismiss()V", 0, 16);
                            composer2.updateRememberedValue(remembered7);
                        }
                        // Same call as in mode 0, with the navigator again left out.
                        ListDialogs.PlaylistRefDialog(playlistRef2, null, this.scope, (Function0) ((KFunction) remembered7), null, composer2, 0, 50);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mode 2 repeats mode 1's type order, dialogs and throwing fallback; only its group
            // keys and the integers given to ArityDispatchFunction differ.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    ClientInfo clientInfo3 = this.item;
                    boolean isVideo2 = clientInfo3 instanceof VideoItem;
                    EmptyMarker emptyMarker3 = ComposerKt2.EMPTY;
                    if (isVideo2) {
                        composer3.startReplaceGroup(869523911);
                        VideoItem videoItem2 = (VideoItem) clientInfo3;
                        SheetController sheetController8 = this.onDismiss;
                        boolean changed8 = composer3.changed(sheetController8);
                        Object remembered8 = composer3.rememberedValue();
                        // On the first pass, or after the controller changes, a fresh callback is
                        // created and written back with updateRememberedValue so later passes read
                        // it from the slot.
                        if (changed8 || remembered8 == emptyMarker3) {
                            remembered8 = new ArityDispatchFunction(0, sheetController8, SheetController.class, "dismiss", "dismiss()V", 0, 19);
                            composer3.updateRememberedValue(remembered8);
                        }
                        ListenTogetherScreen3.ListenTogetherContent(videoItem2, this.theme, (Function0) ((KFunction) remembered8), null, composer3, 0, 8);
                        composer3.endReplaceGroup(false);
                    } else if (clientInfo3 instanceof ChannelItem) {
                        composer3.startReplaceGroup(869536205);
                        ChannelItem channelItem3 = (ChannelItem) clientInfo3;
                        SheetController sheetController9 = this.onDismiss;
                        boolean changed9 = composer3.changed(sheetController9);
                        Object remembered9 = composer3.rememberedValue();
                        if (changed9 || remembered9 == emptyMarker3) {
                            remembered9 = new ArityDispatchFunction(0, sheetController9, SheetController.class, "dismiss", "dismiss()V", 0, 20);
                            composer3.updateRememberedValue(remembered9);
                        }
                        // Channels get the navigator here, as in every mode, so the dialog can
                        // move elsewhere in the app.
                        ListDialogs.ChannelDialog(channelItem3, this.theme, (Function0) ((KFunction) remembered9), composer3, 0);
                        composer3.endReplaceGroup(false);
                    } else if (clientInfo3 instanceof PlaylistData) {
                        composer3.startReplaceGroup(869548636);
                        PlaylistData playlistData3 = (PlaylistData) clientInfo3;
                        SheetController sheetController10 = this.onDismiss;
                        boolean changed10 = composer3.changed(sheetController10);
                        Object remembered10 = composer3.rememberedValue();
                        if (changed10 || remembered10 == emptyMarker3) {
                            remembered10 = new ArityDispatchFunction(0, sheetController10, SheetController.class, "dismiss", "dismiss()V", 0, 21);
                            composer3.updateRememberedValue(remembered10);
                        }
                        ListDialogs.PlaylistDialog(playlistData3, (Function0) ((KFunction) remembered10), composer3, 0);
                        composer3.endReplaceGroup(false);
                    } else {
                        // Items outside the four handled types throw here, exactly as in mode 1.
                        if (!(clientInfo3 instanceof PlaylistRef)) {
                            throw UrlBuilder.invalidState(869521543, composer3, false);
                        }
                        composer3.startReplaceGroup(869558705);
                        PlaylistRef playlistRef3 = (PlaylistRef) clientInfo3;
                        SheetController sheetController11 = this.onDismiss;
                        boolean changed11 = composer3.changed(sheetController11);
                        Object remembered11 = composer3.rememberedValue();
                        if (changed11 || remembered11 == emptyMarker3) {
                            remembered11 = new ArityDispatchFunction(0, sheetController11, SheetController.class, "dismiss", "dismiss()V", 0, 22);
                            composer3.updateRememberedValue(remembered11);
                        }
                        ListDialogs.PlaylistRefDialog(playlistRef3, null, this.scope, (Function0) ((KFunction) remembered11), null, composer3, 0, 50);
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mode 3 expects scopeArg to be a ColumnScope2, unlike the other modes, and ignores
            // the item's type entirely.
            case 3:
                ColumnScope2 layoutScope = (ColumnScope2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                layoutScope.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    SheetController sheetController12 = this.onDismiss;
                    boolean changed12 = composer4.changed(sheetController12);
                    ClientInfo clientInfo4 = this.item;
                    // Using | rather than || makes every changed and changedInstance call run even
                    // after an earlier one returns true, so all four inputs are checked on each
                    // pass. The controller goes through changed, while the item, navigator and
                    // scope go through changedInstance.
                    boolean changed13 = changed12 | composer4.changedInstance(clientInfo4);
                    Navigator navigator = this.theme;
                    boolean changed14 = changed13 | composer4.changedInstance(navigator);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed15 = changed14 | composer4.changedInstance(coroutineScope);
                    Object remembered12 = composer4.rememberedValue();
                    // The action is rebuilt when any of the four inputs changed or nothing is
                    // cached yet; for instance, a new navigator alone is enough to replace it.
                    if (changed15 || remembered12 == ComposerKt2.EMPTY) {
                        // PageLauncherAction takes 1 followed by the controller, scope, navigator
                        // and item in that order, which differs from the field order of this
                        // class's constructors.
                        remembered12 = new PageLauncherAction(1, sheetController12, coroutineScope, navigator, clientInfo4);
                        composer4.updateRememberedValue(remembered12);
                    }
                    // The cached action is the button's Function0 argument, and
                    // ShuffleButtonLambda.INSTANCE is a shared singleton, so no new lambda object
                    // is made per pass. Unlike the other modes, this branch opens no replace group
                    // of its own.
                    ActionButton.Button((Function0) remembered12, null, false, null, null, ShuffleButtonLambda.INSTANCE, composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mode 4 matches modes 1 and 2 in type order, dialogs and throwing fallback; only its
            // group keys and ArityDispatchFunction integers differ.
            case 4:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                columnScope4.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    ClientInfo clientInfo5 = this.item;
                    boolean isVideo3 = clientInfo5 instanceof VideoItem;
                    EmptyMarker emptyMarker4 = ComposerKt2.EMPTY;
                    if (isVideo3) {
                        composer5.startReplaceGroup(-1059528696);
                        VideoItem videoItem3 = (VideoItem) clientInfo5;
                        SheetController sheetController13 = this.onDismiss;
                        boolean changed16 = composer5.changed(sheetController13);
                        Object remembered13 = composer5.rememberedValue();
                        if (changed16 || remembered13 == emptyMarker4) {
                            remembered13 = new ArityDispatchFunction(0, sheetController13, SheetController.class, "dismiss", "dismiss()V", 0, 23);
                            composer5.updateRememberedValue(remembered13);
                        }
                        // Same video call as in modes 1 and 2, so any change to its arguments has
                        // to be repeated in each of them.
                        ListenTogetherScreen3.ListenTogetherContent(videoItem3, this.theme, (Function0) ((KFunction) remembered13), null, composer5, 0, 8);
                        composer5.endReplaceGroup(false);
                    } else if (clientInfo5 instanceof ChannelItem) {
                        composer5.startReplaceGroup(-1059518354);
                        ChannelItem channelItem4 = (ChannelItem) clientInfo5;
                        SheetController sheetController14 = this.onDismiss;
                        boolean changed17 = composer5.changed(sheetController14);
                        Object remembered14 = composer5.rememberedValue();
                        if (changed17 || remembered14 == emptyMarker4) {
                            remembered14 = new ArityDispatchFunction(0, sheetController14, SheetController.class, "dismiss", "dismiss()V", 0, 24);
                            composer5.updateRememberedValue(remembered14);
                        }
                        ListDialogs.ChannelDialog(channelItem4, this.theme, (Function0) ((KFunction) remembered14), composer5, 0);
                        composer5.endReplaceGroup(false);
                    } else if (clientInfo5 instanceof PlaylistData) {
                        composer5.startReplaceGroup(-1059507871);
                        PlaylistData playlistData4 = (PlaylistData) clientInfo5;
                        SheetController sheetController15 = this.onDismiss;
                        boolean changed18 = composer5.changed(sheetController15);
                        Object remembered15 = composer5.rememberedValue();
                        if (changed18 || remembered15 == emptyMarker4) {
                            remembered15 = new ArityDispatchFunction(0, sheetController15, SheetController.class, "dismiss", "dismiss()V", 0, 25);
                            composer5.updateRememberedValue(remembered15);
                        }
                        ListDialogs.PlaylistDialog(playlistData4, (Function0) ((KFunction) remembered15), composer5, 0);
                        composer5.endReplaceGroup(false);
                    } else {
                        // Only a PlaylistRef passes this test, and any other item throws before a
                        // group is opened.
                        if (!(clientInfo5 instanceof PlaylistRef)) {
                            throw UrlBuilder.invalidState(-1059529879, composer5, false);
                        }
                        composer5.startReplaceGroup(-1059499630);
                        PlaylistRef playlistRef4 = (PlaylistRef) clientInfo5;
                        SheetController sheetController16 = this.onDismiss;
                        boolean changed19 = composer5.changed(sheetController16);
                        Object remembered16 = composer5.rememberedValue();
                        if (changed19 || remembered16 == emptyMarker4) {
                            remembered16 = new ArityDispatchFunction(0, sheetController16, SheetController.class, "dismiss", "dismiss()V", 0, 26);
                            composer5.updateRememberedValue(remembered16);
                        }
                        ListDialogs.PlaylistRefDialog(playlistRef4, null, this.scope, (Function0) ((KFunction) remembered16), null, composer5, 0, 50);
                        composer5.endReplaceGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mode 5 checks the same four types in the same order as modes 1, 2 and 4.
            case 5:
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                columnScope5.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    ClientInfo clientInfo6 = this.item;
                    // Mode 5 has the same type order and fallback as mode 1 but builds its dismiss
                    // callbacks as DismissAdapter instead of ArityDispatchFunction.
                    boolean isVideo4 = clientInfo6 instanceof VideoItem;
                    EmptyMarker emptyMarker5 = ComposerKt2.EMPTY;
                    if (isVideo4) {
                        composer6.startReplaceGroup(-1974129305);
                        VideoItem videoItem4 = (VideoItem) clientInfo6;
                        SheetController sheetController17 = this.onDismiss;
                        boolean changed20 = composer6.changed(sheetController17);
                        Object remembered17 = composer6.rememberedValue();
                        if (changed20 || remembered17 == emptyMarker5) {
                            remembered17 = new DismissAdapter(0, sheetController17, SheetController.class, "dismiss", "dismiss()V", 0, 3);
                            composer6.updateRememberedValue(remembered17);
                        }
                        ListenTogetherScreen3.ListenTogetherContent(videoItem4, this.theme, (Function0) ((KFunction) remembered17), null, composer6, 0, 8);
                        composer6.endReplaceGroup(false);
                    } else if (clientInfo6 instanceof ChannelItem) {
                        composer6.startReplaceGroup(-1974112403);
                        ChannelItem channelItem5 = (ChannelItem) clientInfo6;
                        SheetController sheetController18 = this.onDismiss;
                        boolean changed21 = composer6.changed(sheetController18);
                        Object remembered18 = composer6.rememberedValue();
                        if (changed21 || remembered18 == emptyMarker5) {
                            remembered18 = new DismissAdapter(0, sheetController18, SheetController.class, "dismiss", "dismiss()V", 0, 4);
                            composer6.updateRememberedValue(remembered18);
                        }
                        ListDialogs.ChannelDialog(channelItem5, this.theme, (Function0) ((KFunction) remembered18), composer6, 0);
                        composer6.endReplaceGroup(false);
                    } else if (clientInfo6 instanceof PlaylistData) {
                        composer6.startReplaceGroup(-1974095388);
                        PlaylistData playlistData5 = (PlaylistData) clientInfo6;
                        SheetController sheetController19 = this.onDismiss;
                        boolean changed22 = composer6.changed(sheetController19);
                        Object remembered19 = composer6.rememberedValue();
                        if (changed22 || remembered19 == emptyMarker5) {
                            remembered19 = new DismissAdapter(0, sheetController19, SheetController.class, "dismiss", "dismiss()V", 0, 5);
                            composer6.updateRememberedValue(remembered19);
                        }
                        ListDialogs.PlaylistDialog(playlistData5, (Function0) ((KFunction) remembered19), composer6, 0);
                        composer6.endReplaceGroup(false);
                    } else {
                        // As in modes 1, 2 and 4, an item outside the four types is thrown rather
                        // than rendered empty.
                        if (!(clientInfo6 instanceof PlaylistRef)) {
                            throw UrlBuilder.invalidState(-1974132729, composer6, false);
                        }
                        composer6.startReplaceGroup(-1974081455);
                        PlaylistRef playlistRef5 = (PlaylistRef) clientInfo6;
                        SheetController sheetController20 = this.onDismiss;
                        boolean changed23 = composer6.changed(sheetController20);
                        Object remembered20 = composer6.rememberedValue();
                        if (changed23 || remembered20 == emptyMarker5) {
                            remembered20 = new DismissAdapter(0, sheetController20, SheetController.class, "dismiss", "dismiss()V", 0, 6);
                            composer6.updateRememberedValue(remembered20);
                        }
                        ListDialogs.PlaylistRefDialog(playlistRef5, null, this.scope, (Function0) ((KFunction) remembered20), null, composer6, 0, 50);
                        composer6.endReplaceGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for mode 6 from the item-first constructor and for any mode outside 0 to 5.
            // It tests PlaylistRef first, then VideoItem, ChannelItem and finally PlaylistData.
            default:
                ColumnScope columnScope6 = (ColumnScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                columnScope6.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    ClientInfo clientInfo7 = this.item;
                    boolean isPlaylistRef = clientInfo7 instanceof PlaylistRef;
                    EmptyMarker emptyMarker6 = ComposerKt2.EMPTY;
                    // Checking PlaylistRef first has no effect on which dialog an item gets,
                    // because each item matches only the one branch for its own type.
                    if (isPlaylistRef) {
                        composer7.startReplaceGroup(-107406346);
                        PlaylistRef playlistRef6 = (PlaylistRef) clientInfo7;
                        SheetController sheetController21 = this.onDismiss;
                        boolean changed24 = composer7.changed(sheetController21);
                        Object remembered21 = composer7.rememberedValue();
                        if (changed24 || remembered21 == emptyMarker6) {
                            remembered21 = new DismissAdapter(0, sheetController21, SheetController.class, "dismiss", "dismiss()V", 0, 6);
                            composer7.updateRememberedValue(remembered21);
                        }
                        ListDialogs.PlaylistRefDialog(playlistRef6, null, this.scope, (Function0) ((KFunction) remembered21), null, composer7, 0, 50);
                        composer7.endReplaceGroup(false);
                    } else if (clientInfo7 instanceof VideoItem) {
                        composer7.startReplaceGroup(-107392564);
                        VideoItem videoItem5 = (VideoItem) clientInfo7;
                        SheetController sheetController22 = this.onDismiss;
                        boolean changed25 = composer7.changed(sheetController22);
                        Object remembered22 = composer7.rememberedValue();
                        if (changed25 || remembered22 == emptyMarker6) {
                            // Callbacks in this branch are DismissAdapter instances, as in modes 0
                            // and 5.
                            remembered22 = new DismissAdapter(0, sheetController22, SheetController.class, "dismiss", "dismiss()V", 0, 7);
                            composer7.updateRememberedValue(remembered22);
                        }
                        ListenTogetherScreen3.ListenTogetherContent(videoItem5, this.theme, (Function0) ((KFunction) remembered22), null, composer7, 0, 8);
                        composer7.endReplaceGroup(false);
                    } else if (clientInfo7 instanceof ChannelItem) {
                        composer7.startReplaceGroup(-107379054);
                        ChannelItem channelItem6 = (ChannelItem) clientInfo7;
                        SheetController sheetController23 = this.onDismiss;
                        boolean changed26 = composer7.changed(sheetController23);
                        Object remembered23 = composer7.rememberedValue();
                        if (changed26 || remembered23 == emptyMarker6) {
                            remembered23 = new DismissAdapter(0, sheetController23, SheetController.class, "dismiss", "dismiss()V", 0, 8);
                            composer7.updateRememberedValue(remembered23);
                        }
                        ListDialogs.ChannelDialog(channelItem6, this.theme, (Function0) ((KFunction) remembered23), composer7, 0);
                        composer7.endReplaceGroup(false);
                    } else {
                        // PlaylistData is the only type that reaches this last dialog; anything
                        // else, null included, is thrown before a group is opened.
                        if (!(clientInfo7 instanceof PlaylistData)) {
                            throw UrlBuilder.invalidState(-107407990, composer7, false);
                        }
                        composer7.startReplaceGroup(-107365423);
                        PlaylistData playlistData6 = (PlaylistData) clientInfo7;
                        SheetController sheetController24 = this.onDismiss;
                        boolean changed27 = composer7.changed(sheetController24);
                        Object remembered24 = composer7.rememberedValue();
                        if (changed27 || remembered24 == emptyMarker6) {
                            remembered24 = new DismissAdapter(0, sheetController24, SheetController.class, "dismiss", "dismiss()V", 0, 9);
                            composer7.updateRememberedValue(remembered24);
                        }
                        ListDialogs.PlaylistDialog(playlistData6, (Function0) ((KFunction) remembered24), composer7, 0);
                        composer7.endReplaceGroup(false);
                    }
                } else {
                    // Skipped passes leave the item untested, so an unsupported item throws only
                    // on a pass that actually runs.
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor in which the caller chooses the mode, so any value other than 0 to 5
     * selects the default case. Its parameters come in the order controller, scope, navigator,
     * item.
     */
    public DialogContent(int mode, SheetController sheetController, CoroutineScope coroutineScope, Navigator navigator, ClientInfo clientInfo) {
        this.mode = mode;
        this.item = clientInfo;
        this.theme = navigator;
        this.onDismiss = sheetController;
        this.scope = coroutineScope;
    }

    /**
     * Fixes the mode at 6, which the switch handles in its default case with PlaylistRef tested
     * first.
     */
    public DialogContent(ClientInfo clientInfo, CoroutineScope coroutineScope, SheetController sheetController, Navigator navigator) {
        this.mode = 6;
        this.item = clientInfo;
        this.scope = coroutineScope;
        this.onDismiss = sheetController;
        this.theme = navigator;
    }
}
