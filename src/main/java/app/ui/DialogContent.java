/*
 * Renders the menu body for one content item inside a composition by switching on the runtime type
 * of the stored ClientInfo. A VideoItem goes to ListenTogetherScreen3.ListenTogetherContent, a
 * ChannelItem to ListDialogs.channelMenu, a PlaylistData to ListDialogs.playlistMenu and a
 * PlaylistRef to ListDialogs.playlistRefMenu. The constructor captures the item, Navigator,
 * SheetController and CoroutineScope once, and invoke reads them on every call together with the
 * Composer and an int of flags. The variant field picks one of three switch arms, which differ in
 * their group keys and in the dismiss callback they build. Every menu gets a callback bound to the
 * controller's dismiss method, held in the Composer's remembered slot so it is rebuilt only when
 * the controller changes or nothing is stored yet.
 */
package app.ui;

import app.ui.content.ListDialogs;
import app.ui.content.ListenTogetherScreen3;
import errors.BranchErrors;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistData;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.VideoItem;
import kotlin.reflect.KFunction;
import lang.Unit;
import navigation.Navigator;
import kotlinx.coroutines.CoroutineScope;
import app.ui7.ArityDispatchFunction;
import app.ui9.DismissAdapter;
import runtime.Composer;
import runtime.ComposerKt2;
import app.ui4.SheetController;

public final class DialogContent implements Function3 {
    /**
     * Chooses the switch arm in invoke: 0 and 1 have their own cases, and any other value,
     * negative ones included, falls to the default arm.
     */
    public final int variant;
    /**
     * The item whose runtime type picks the menu; null or any ClientInfo that is not one of the
     * four handled types reaches the noBranchMatched throw.
     */
    public final ClientInfo content;
    /**
     * Passed to ListenTogetherContent and channelMenu; the two playlist menus are called without
     * it.
     */
    public final Navigator modifier;
    /**
     * Owner of the dismiss method every callback is bound to, and the value checked with changed()
     * to decide whether the remembered callback must be rebuilt.
     */
    public final SheetController dialog;
    /**
     * Handed only to playlistRefMenu, in every arm.
     */
    public final CoroutineScope scope;

    /**
     * Parameter order differs from field order: the controller and scope come before the navigator
     * and the item comes last, so positional callers must follow this signature.
     */
    public DialogContent(int variant, SheetController dialog, CoroutineScope scope, Navigator navigator, ClientInfo innertubeSectionItem) {
        this.variant = variant;
        this.content = innertubeSectionItem;
        this.modifier = navigator;
        this.dialog = dialog;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a Composer and the third an Integer, or these casts throw
        // ClassCastException.
        Composer composerImpl = (Composer) obj2;
        int number = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Worked example: number 16 gives number & 1 = 0 and 16 & 0x11 = 16, so
                // shouldExecute receives (0, false); number 17 gives (1, true). When shouldExecute
                // returns false, skipToGroupEnd is called and no menu is emitted.
                boolean shouldSkip = !composerImpl.shouldExecute(number & 1, (number & 0x11) != 16);
                if (shouldSkip) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ClientInfo albumArtist = this.content;
                    Navigator offlineOnly = this.modifier;
                    SheetController pagingDataItem = this.dialog;
                    // The instanceof checks run in this order and stop at the first match; a null
                    // item fails every check.
                    if (albumArtist instanceof VideoItem) {
                        // Each type branch opens a replace group with its own key and closes it
                        // with end(false) before leaving, so a new branch needs a fresh key and
                        // the same start/end pairing.
                        composerImpl.startReplaceGroup(-1557605236);
                        VideoItem Album = (VideoItem) albumArtist;
                        boolean shouldSkip2 = composerImpl.changed(pagingDataItem);
                        // The slot holds the callback stored on an earlier call; ComposerKt2.Empty
                        // marks a slot with nothing stored yet.
                        Object fromBundle = composerImpl.rememberedValue();
                        // Either a changed controller or an empty slot leads to a new callback
                        // being built and stored; otherwise the stored instance is reused, so the
                        // menu keeps receiving the same object across calls.
                        if (shouldSkip2 || fromBundle == ComposerKt2.Empty) {
                            // Binds the call to the controller's method named "dismiss" with
                            // descriptor "dismiss()V"; the final argument differs per branch, 0 to
                            // 3 in this arm.
                            fromBundle = new DismissAdapter(0, pagingDataItem, SheetController.class, "dismiss", "dismiss()V", 0, 0);
                            composerImpl.updateRememberedValue(fromBundle);
                        }
                        // The stored Object is cast to KFunction and then to Function0, so
                        // whatever sits in the slot must implement both; the null and the trailing
                        // 0 and 8 are passed through unchanged.
                        ListenTogetherScreen3.ListenTogetherContent(Album, offlineOnly, (Function0) ((KFunction) fromBundle), null, composerImpl, 0, 8);
                        composerImpl.end(false);
                    } else if (albumArtist instanceof ChannelItem) {
                        composerImpl.startReplaceGroup(-1557596782);
                        ChannelItem album2 = (ChannelItem) albumArtist;
                        boolean shouldSkip3 = composerImpl.changed(pagingDataItem);
                        Object onDismiss = composerImpl.rememberedValue();
                        if (shouldSkip3 || onDismiss == ComposerKt2.Empty) {
                            onDismiss = new DismissAdapter(0, pagingDataItem, SheetController.class, "dismiss", "dismiss()V", 0, 1);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        // channelMenu is the only menu besides ListenTogetherContent that also
                        // receives the navigator.
                        ListDialogs.channelMenu(album2, offlineOnly, (Function0) ((KFunction) onDismiss), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (albumArtist instanceof PlaylistData) {
                        composerImpl.startReplaceGroup(-1557588171);
                        PlaylistData album3 = (PlaylistData) albumArtist;
                        boolean shouldSkip4 = composerImpl.changed(pagingDataItem);
                        Object onDismiss2 = composerImpl.rememberedValue();
                        if (shouldSkip4 || onDismiss2 == ComposerKt2.Empty) {
                            onDismiss2 = new DismissAdapter(0, pagingDataItem, SheetController.class, "dismiss", "dismiss()V", 0, 2);
                            composerImpl.updateRememberedValue(onDismiss2);
                        }
                        // playlistMenu takes only the item, the callback and the composer state.
                        ListDialogs.playlistMenu(album3, (Function0) ((KFunction) onDismiss2), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (albumArtist instanceof PlaylistRef) {
                        composerImpl.startReplaceGroup(-1557581322);
                        PlaylistRef playlistRef = (PlaylistRef) albumArtist;
                        boolean shouldSkip5 = composerImpl.changed(pagingDataItem);
                        Object onDismiss3 = composerImpl.rememberedValue();
                        if (shouldSkip5 || onDismiss3 == ComposerKt2.Empty) {
                            Function0 dismiss$delegate = new DismissAdapter(0, pagingDataItem, SheetController.class, "dismiss", "dismiss()V", 0, 3);
                            composerImpl.updateRememberedValue(dismiss$delegate);
                            onDismiss3 = dismiss$delegate;
                        }
                        // playlistRefMenu is the one menu given the coroutine scope; the two nulls
                        // and the trailing 0 and 50 are passed through as given.
                        ListDialogs.playlistRefMenu(playlistRef, null, this.scope, (Function0) ((KFunction) onDismiss3), null, composerImpl, 0, 50);
                        composerImpl.end(false);
                    } else {
                        // Reached for null or an unhandled subtype; the result of noBranchMatched
                        // is thrown before any replace group opens, so no matching end(false) is
                        // due.
                        throw BranchErrors.noBranchMatched(-1557606724, composerImpl, false);
                    }
                }
                // Every path that does not throw, skipped or not, returns Unit.INSTANCE.
                return Unit.INSTANCE;
            // Same menus as variant 0, with the dismiss callbacks' own kinds (27 to 29 here, 0 to 3
            // there).
            case 1:
                boolean shouldSkip6 = !composerImpl.shouldExecute(number & 1, (number & 0x11) != 16);
                if (shouldSkip6) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ClientInfo variant = this.content;
                    Navigator offlineOnly2 = this.modifier;
                    SheetController pagingDataItem2 = this.dialog;
                    if (variant instanceof VideoItem) {
                        // This arm's group keys differ from those of variant 0 and the default
                        // arm, so each arm keeps its own group identity in the composition.
                        composerImpl.startReplaceGroup(223860740);
                        VideoItem playlistData = (VideoItem) variant;
                        boolean shouldSkip7 = composerImpl.changed(pagingDataItem2);
                        Object onDismiss4 = composerImpl.rememberedValue();
                        if (shouldSkip7 || onDismiss4 == ComposerKt2.Empty) {
                            onDismiss4 = new DismissAdapter(0, pagingDataItem2, SheetController.class, "dismiss", "dismiss()V", 0, 27);
                            composerImpl.updateRememberedValue(onDismiss4);
                        }
                        // Same call shape as variant 0: the item, the navigator, the remembered
                        // callback, then null, the composer, 0 and 8.
                        ListenTogetherScreen3.ListenTogetherContent(playlistData, offlineOnly2, (Function0) ((KFunction) onDismiss4), null, composerImpl, 0, 8);
                        composerImpl.end(false);
                    } else if (variant instanceof ChannelItem) {
                        composerImpl.startReplaceGroup(223869802);
                        ChannelItem playlistData2 = (ChannelItem) variant;
                        boolean shouldSkip8 = composerImpl.changed(pagingDataItem2);
                        Object onDismiss5 = composerImpl.rememberedValue();
                        if (shouldSkip8 || onDismiss5 == ComposerKt2.Empty) {
                            onDismiss5 = new DismissAdapter(0, pagingDataItem2, SheetController.class, "dismiss", "dismiss()V", 0, 28);
                            composerImpl.updateRememberedValue(onDismiss5);
                        }
                        ListDialogs.channelMenu(playlistData2, offlineOnly2, (Function0) ((KFunction) onDismiss5), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (variant instanceof PlaylistData) {
                        composerImpl.startReplaceGroup(223879013);
                        PlaylistData playlistData3 = (PlaylistData) variant;
                        boolean shouldSkip9 = composerImpl.changed(pagingDataItem2);
                        Object onDismiss6 = composerImpl.rememberedValue();
                        if (shouldSkip9 || onDismiss6 == ComposerKt2.Empty) {
                            onDismiss6 = new DismissAdapter(0, pagingDataItem2, SheetController.class, "dismiss", "dismiss()V", 0, 29);
                            composerImpl.updateRememberedValue(onDismiss6);
                        }
                        ListDialogs.playlistMenu(playlistData3, (Function0) ((KFunction) onDismiss6), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (variant instanceof PlaylistRef) {
                        composerImpl.startReplaceGroup(223886213);
                        PlaylistRef playlistRef2 = (PlaylistRef) variant;
                        boolean shouldSkip10 = composerImpl.changed(pagingDataItem2);
                        Object onDismiss7 = composerImpl.rememberedValue();
                        if (shouldSkip10 || onDismiss7 == ComposerKt2.Empty) {
                            // The PlaylistRef branch of this variant alone wraps dismiss in
                            // ArityDispatchFunction rather than DismissAdapter.
                            Function0 dismissReference = new ArityDispatchFunction(0, pagingDataItem2, SheetController.class, "dismiss", "dismiss()V", 0, 0);
                            composerImpl.updateRememberedValue(dismissReference);
                            onDismiss7 = dismissReference;
                        }
                        // Same argument layout as the other playlistRefMenu calls, with this arm's
                        // own callback.
                        ListDialogs.playlistRefMenu(playlistRef2, null, this.scope, (Function0) ((KFunction) onDismiss7), null, composerImpl, 0, 50);
                        composerImpl.end(false);
                    } else {
                        // Thrown with this arm's own key when no type branch matches.
                        throw BranchErrors.noBranchMatched(223859676, composerImpl, false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same skip test as the other arms; the worked values above apply unchanged.
                boolean shouldSkip11 = !composerImpl.shouldExecute(number & 1, (number & 0x11) != 16);
                if (shouldSkip11) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ClientInfo content = this.content;
                    Navigator offlineOnly3 = this.modifier;
                    // The same three fields are read again; the default arm differs only in group
                    // keys and in the kinds 17 to 20 given to its callbacks.
                    SheetController sheetController = this.dialog;
                    if (content instanceof VideoItem) {
                        composerImpl.startReplaceGroup(-1562345988);
                        VideoItem genreGradeAward3WithHintId = (VideoItem) content;
                        boolean shouldSkip12 = composerImpl.changed(sheetController);
                        Object reorderByDateAdded = composerImpl.rememberedValue();
                        if (shouldSkip12 || reorderByDateAdded == ComposerKt2.Empty) {
                            // Kind 17 for the video menu; the new adapter is stored and also
                            // assigned to the local so the call below receives it directly.
                            Function0 Companion = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 17);
                            composerImpl.updateRememberedValue(Companion);
                            reorderByDateAdded = Companion;
                        }
                        ListenTogetherScreen3.ListenTogetherContent(genreGradeAward3WithHintId, offlineOnly3, (Function0) ((KFunction) reorderByDateAdded), null, composerImpl, 0, 8);
                        composerImpl.end(false);
                    } else if (content instanceof ChannelItem) {
                        composerImpl.startReplaceGroup(-1562327358);
                        ChannelItem genreGradeAward1WithHintId = (ChannelItem) content;
                        boolean shouldSkip13 = composerImpl.changed(sheetController);
                        Object plus = composerImpl.rememberedValue();
                        if (shouldSkip13 || plus == ComposerKt2.Empty) {
                            // Kind 18 for the channel menu; like the other branches, it is rebuilt
                            // only for a changed controller or an empty slot.
                            Function0 Companion2 = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 18);
                            composerImpl.updateRememberedValue(Companion2);
                            plus = Companion2;
                        }
                        ListDialogs.channelMenu(genreGradeAward1WithHintId, offlineOnly3, (Function0) ((KFunction) plus), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (content instanceof PlaylistData) {
                        composerImpl.startReplaceGroup(-1562308639);
                        PlaylistData playlist = (PlaylistData) content;
                        boolean shouldSkip14 = composerImpl.changed(sheetController);
                        Object onDismiss8 = composerImpl.rememberedValue();
                        if (shouldSkip14 || onDismiss8 == ComposerKt2.Empty) {
                            // Kind 19 for the playlist menu.
                            onDismiss8 = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 19);
                            composerImpl.updateRememberedValue(onDismiss8);
                        }
                        ListDialogs.playlistMenu(playlist, (Function0) ((KFunction) onDismiss8), composerImpl, 0);
                        composerImpl.end(false);
                    } else if (content instanceof PlaylistRef) {
                        composerImpl.startReplaceGroup(-1562293731);
                        PlaylistRef albumArtist = (PlaylistRef) content;
                        boolean shouldSkip15 = composerImpl.changed(sheetController);
                        Object playlistUrl = composerImpl.rememberedValue();
                        if (shouldSkip15 || playlistUrl == ComposerKt2.Empty) {
                            // Kind 20 for the playlist-reference menu.
                            Function0 Companion3 = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 20);
                            composerImpl.updateRememberedValue(Companion3);
                            playlistUrl = Companion3;
                        }
                        // The scope reaches playlistRefMenu here just as it does in the other two
                        // arms.
                        ListDialogs.playlistRefMenu(albumArtist, null, this.scope, (Function0) ((KFunction) playlistUrl), null, composerImpl, 0, 50);
                        composerImpl.end(false);
                    } else {
                        // Thrown with the default arm's key for null or any unhandled item type.
                        throw BranchErrors.noBranchMatched(-1562348015, composerImpl, false);
                    }
                }
                // The default arm also returns Unit.INSTANCE once its branch has closed its group.
                return Unit.INSTANCE;
        }
    }
}
