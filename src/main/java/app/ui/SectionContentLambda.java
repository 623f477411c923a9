/*
 * Renders the sheet content for a ClientInfo, and caseIndex chooses between two type-dispatching
 * branches and a default branch. Cases 0 and 1 test the content against VideoItem, ChannelItem,
 * PlaylistData and PlaylistRef. They render it through ListenTogetherScreen3 or the matching
 * ListDialogs call with a cached DismissAction over host and onDismiss, and they throw for any
 * other type. The default branch caches an ItemClickAction built from all five stored values and
 * passes it with SearchBarKt.lambda18 to e1.c2_2.n. Every branch first runs the same flag test
 * through S and calls V instead when it fails.
 */
package app.ui;

import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistData;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.VideoItem;
import app.ui.content.ListDialogs;
import app.ui.content.ListenTogetherScreen3;
import app.ui4.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    /**
     * 0 and 1 select the type-dispatching branches. Any other value reaches the default branch,
     * including the 2 set by the five-argument constructor.
     */
    public final int caseIndex;
    public final ClientInfo content;
    public final u8.w_2 config;
    public final SheetController host;
    /**
     * Passed into every DismissAction and ItemClickAction this lambda builds, alongside host.
     */
    public final Function0 onDismiss;
    /**
     * Read only on the PlaylistRef paths and in the default branch. The video, channel and
     * PlaylistData paths ignore it.
     */
    public final pj.b0_2 scope;

    /**
     * Always sets caseIndex to 2, so an instance built here only ever runs the default branch.
     */
    public SectionContentLambda(SheetController sheetController, ClientInfo clientInfo, u8.w_2 navigator, Function0 function0, pj.b0_2 coroutineScope) {
        this.caseIndex = 2;
        this.host = sheetController;
        this.content = clientInfo;
        this.config = navigator;
        this.onDismiss = function0;
        this.scope = coroutineScope;
    }

    /**
     * ShowContentAction builds this with index 0.
     */
    public SectionContentLambda(ClientInfo clientInfo, u8.w_2 navigator, SheetController sheetController, Function0 function0, pj.b0_2 coroutineScope, int i) {
        this.caseIndex = i;
        this.content = clientInfo;
        this.config = navigator;
        this.host = sheetController;
        this.onDismiss = function0;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Assigned in each type path just before it is used, and never carries a value from one
        // call to the next.
        Function0 dismissAction;
        switch (this.caseIndex) {
            case 0:
                int flags = ((Number) changedArg).intValue();
                // Flags 1 gives S(1, true), and flags 16 gives S(0, false), which leads to V and
                // no content.
                if (((p1.g0_2) composerArg).S(flags & 1, (flags & 17) != 16)) {
                    // The type tests run in a fixed order: VideoItem, ChannelItem, PlaylistData,
                    // then PlaylistRef. The earliest test that matches decides the path.
                    boolean isVideo = this.content instanceof VideoItem;
                    u8.w_2 navigator = this.config;
                    SheetController sheetController = this.host;
                    if (isVideo) {
                        ((p1.g0_2) composerArg).b0(-2112446007);
                        VideoItem item = (VideoItem) this.content;
                        Function0 onDismiss = this.onDismiss;
                        p1.g0_2 composer = (p1.g0_2) composerArg;
                        // Bitwise | makes f run for both host and onDismiss on every pass rather
                        // than stopping at the first true. The callback is rebuilt if either one
                        // changed.
                        boolean changed = composer.f(sheetController) | composer.f(onDismiss);
                        Object remembered = composer.P();
                        if (changed || remembered == p1.k.a) {
                            // Each type path in this branch gives DismissAction its own tag, 2
                            // through 5, along with host and onDismiss.
                            remembered = new DismissAction(sheetController, onDismiss, 2);
                            composer.k0(remembered);
                        }
                        dismissAction = (Function0) remembered;
                        // The null and the trailing 0 and 8 are passed as they stand.
                        ListenTogetherScreen3.ListenTogetherContent(item, navigator, dismissAction, null, composer, 0, 8);
                        ((p1.g0_2) composerArg).p(false);
                    } else if (this.content instanceof ChannelItem) {
                        ((p1.g0_2) composerArg).b0(-2112431697);
                        ChannelItem item2 = (ChannelItem) this.content;
                        Function0 onDismiss2 = this.onDismiss;
                        p1.g0_2 composer2 = (p1.g0_2) composerArg;
                        boolean changed2 = composer2.f(sheetController) | composer2.f(onDismiss2);
                        Object remembered2 = composer2.P();
                        if (changed2 || remembered2 == p1.k.a) {
                            remembered2 = new DismissAction(sheetController, onDismiss2, 3);
                            composer2.k0(remembered2);
                        }
                        dismissAction = (Function0) remembered2;
                        // Uses the same ListDialogs.showChannelItem call as
                        // DismissableItemContent, but passes a DismissAction that also carries
                        // onDismiss.
                        ListDialogs.showChannelItem(item2, navigator, dismissAction, composer2, 0);
                        ((p1.g0_2) composerArg).p(false);
                    } else if (this.content instanceof PlaylistData) {
                        ((p1.g0_2) composerArg).b0(-2112417242);
                        PlaylistData item3 = (PlaylistData) this.content;
                        Function0 onDismiss3 = this.onDismiss;
                        p1.g0_2 composer3 = (p1.g0_2) composerArg;
                        boolean changed3 = composer3.f(sheetController) | composer3.f(onDismiss3);
                        Object remembered3 = composer3.P();
                        if (changed3 || remembered3 == p1.k.a) {
                            remembered3 = new DismissAction(sheetController, onDismiss3, 4);
                            composer3.k0(remembered3);
                        }
                        dismissAction = (Function0) remembered3;
                        // Unlike the video and channel paths, this call does not receive the
                        // navigator.
                        ListDialogs.showPlaylistData(item3, dismissAction, (p1.g0_2) composerArg, 0);
                        ((p1.g0_2) composerArg).p(false);
                    } else {
                        if (!(this.content instanceof PlaylistRef)) {
                            // Content of none of the four handled types ends in a throw of what
                            // f0.l_2.c returns for this branch's key, the composer and false.
                            // Nothing is rendered for it.
                            throw f0.l_2.c(-2112446694, (p1.g0_2) composerArg, false);
                        }
                        ((p1.g0_2) composerArg).b0(-2112404909);
                        PlaylistRef item4 = (PlaylistRef) this.content;
                        Function0 onDismiss4 = this.onDismiss;
                        p1.g0_2 composer4 = (p1.g0_2) composerArg;
                        boolean changed4 = composer4.f(sheetController) | composer4.f(onDismiss4);
                        Object remembered4 = composer4.P();
                        if (changed4 || remembered4 == p1.k.a) {
                            remembered4 = new DismissAction(sheetController, onDismiss4, 5);
                            composer4.k0(remembered4);
                        }
                        dismissAction = (Function0) remembered4;
                        // Only the PlaylistRef paths pass scope here. The two nulls, 0 and 50 go
                        // in as they stand.
                        ListDialogs.showPlaylistRef(item4, null, this.scope, dismissAction, null, (p1.g0_2) composerArg, 0, 50);
                        ((p1.g0_2) composerArg).p(false);
                    }
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
            // Mirrors case 0 path for path and differs only in the b0 keys and the DismissAction
            // tags. A change to one branch's rendering calls has to be repeated in the other to
            // keep them in step.
            case 1:
                int flags2 = ((Number) changedArg).intValue();
                if (((p1.g0_2) composerArg).S(flags2 & 1, (flags2 & 17) != 16)) {
                    boolean isVideo2 = this.content instanceof VideoItem;
                    u8.w_2 navigator2 = this.config;
                    SheetController sheetController2 = this.host;
                    if (isVideo2) {
                        ((p1.g0_2) composerArg).b0(4604457);
                        VideoItem item5 = (VideoItem) this.content;
                        Function0 onDismiss5 = this.onDismiss;
                        p1.g0_2 composer5 = (p1.g0_2) composerArg;
                        boolean changed5 = composer5.f(sheetController2) | composer5.f(onDismiss5);
                        Object remembered5 = composer5.P();
                        if (changed5 || remembered5 == p1.k.a) {
                            // Tag 6 here matches tag 2 in case 0. The offset of 4 holds for all
                            // four type paths, which use 6 through 9.
                            remembered5 = new DismissAction(sheetController2, onDismiss5, 6);
                            composer5.k0(remembered5);
                        }
                        dismissAction = (Function0) remembered5;
                        ListenTogetherScreen3.ListenTogetherContent(item5, navigator2, dismissAction, null, composer5, 0, 8);
                        ((p1.g0_2) composerArg).p(false);
                    } else if (this.content instanceof ChannelItem) {
                        ((p1.g0_2) composerArg).b0(4618767);
                        ChannelItem item6 = (ChannelItem) this.content;
                        Function0 onDismiss6 = this.onDismiss;
                        p1.g0_2 composer6 = (p1.g0_2) composerArg;
                        boolean changed6 = composer6.f(sheetController2) | composer6.f(onDismiss6);
                        Object remembered6 = composer6.P();
                        if (changed6 || remembered6 == p1.k.a) {
                            remembered6 = new DismissAction(sheetController2, onDismiss6, 7);
                            composer6.k0(remembered6);
                        }
                        dismissAction = (Function0) remembered6;
                        ListDialogs.showChannelItem(item6, navigator2, dismissAction, composer6, 0);
                        ((p1.g0_2) composerArg).p(false);
                    } else if (this.content instanceof PlaylistData) {
                        ((p1.g0_2) composerArg).b0(4633222);
                        PlaylistData item7 = (PlaylistData) this.content;
                        Function0 onDismiss7 = this.onDismiss;
                        p1.g0_2 composer7 = (p1.g0_2) composerArg;
                        boolean changed7 = composer7.f(sheetController2) | composer7.f(onDismiss7);
                        Object remembered7 = composer7.P();
                        if (changed7 || remembered7 == p1.k.a) {
                            remembered7 = new DismissAction(sheetController2, onDismiss7, 8);
                            composer7.k0(remembered7);
                        }
                        dismissAction = (Function0) remembered7;
                        ListDialogs.showPlaylistData(item7, dismissAction, (p1.g0_2) composerArg, 0);
                        ((p1.g0_2) composerArg).p(false);
                    } else {
                        if (!(this.content instanceof PlaylistRef)) {
                            // The same throw as in case 0, with this branch's own key.
                            throw f0.l_2.c(4603761, (p1.g0_2) composerArg, false);
                        }
                        ((p1.g0_2) composerArg).b0(4645546);
                        PlaylistRef item8 = (PlaylistRef) this.content;
                        Function0 onDismiss8 = this.onDismiss;
                        p1.g0_2 composer8 = (p1.g0_2) composerArg;
                        boolean changed8 = composer8.f(sheetController2) | composer8.f(onDismiss8);
                        Object remembered8 = composer8.P();
                        if (changed8 || remembered8 == p1.k.a) {
                            remembered8 = new DismissAction(sheetController2, onDismiss8, 9);
                            composer8.k0(remembered8);
                        }
                        dismissAction = (Function0) remembered8;
                        ListDialogs.showPlaylistRef(item8, null, this.scope, dismissAction, null, (p1.g0_2) composerArg, 0, 50);
                        ((p1.g0_2) composerArg).p(false);
                    }
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
            // Reached by caseIndex 2 from the five-argument constructor and by any value other
            // than 0 and 1. The content's type is never tested here.
            default:
                int flags3 = ((Number) changedArg).intValue();
                if (((p1.g0_2) composerArg).S(flags3 & 1, (flags3 & 17) != 16)) {
                    SheetController sheetController3 = this.host;
                    ClientInfo clientInfo = this.content;
                    u8.w_2 navigator3 = this.config;
                    Function0 onDismiss9 = this.onDismiss;
                    pj.b0_2 coroutineScope = this.scope;
                    p1.g0_2 composer9 = (p1.g0_2) composerArg;
                    // Five inputs decide reuse. f checks host and onDismiss, and h checks content,
                    // navigator and scope. All are joined with bitwise |, so none is skipped.
                    boolean changed9 = composer9.f(sheetController3) | composer9.h(clientInfo) | composer9.h(navigator3) | composer9.f(onDismiss9) | composer9.h(coroutineScope);
                    Object remembered9 = composer9.P();
                    if (changed9 || remembered9 == p1.k.a) {
                        // This is the only place in this class that builds an ItemClickAction. It
                        // carries every field except caseIndex, plus a final argument of 1.
                        remembered9 = new ItemClickAction(sheetController3, clientInfo, navigator3, onDismiss9, coroutineScope, 1);
                        composer9.k0(remembered9);
                    }
                    // The cached action is the first argument, and SearchBarKt.lambda18 is passed
                    // as well. The null, false, nulls, 1572864 and 62 are passed as they stand.
                    e1.c2_2.n((Function0) remembered9, null, false, null, null, SearchBarKt.lambda18, (p1.g0_2) composerArg, 1572864, 62);
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
        }
    }
}
