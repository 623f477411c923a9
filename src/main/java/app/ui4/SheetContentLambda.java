/*
 * Supplies three sheet bodies chosen by kind. Kinds 0 and 1 run the same logic: for a local lyrics
 * state or a nonzero state kind they show an image dialog. Otherwise they build a PlaylistItem
 * from the lyrics state and show a playlist dialog, or show nothing when playlistId is null. Every
 * other kind stores a SetContentLambda in the composer and passes it with
 * CastComposables.castMenuContent to e1.c2_2.n.
 */
package app.ui4;

import com.music.innertube.models.WatchEndpoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class SheetContentLambda implements Function3 {

    /**
     * Any kind other than 0 and 1 reaches the default branch, so kind 2 from the other constructor
     * and, for example, 5 behave the same way.
     */
    public SheetContentLambda(int i, SheetController sheetController, lg.ImageContentItem imageContentItem, pj.b0_2 coroutineScope) {
        this.kind = i;
        this.state = imageContentItem;
        this.scope = coroutineScope;
        this.viewModel = sheetController;
    }

    /**
     * Fixes kind at 2, which lands in the default branch of invoke.
     */
    public SheetContentLambda(SheetController sheetController, lg.ImageContentItem imageContentItem, pj.b0_2 coroutineScope) {
        this.kind = 2;
        this.viewModel = sheetController;
        this.state = imageContentItem;
        this.scope = coroutineScope;
    }

    public final int kind;
    public final lg.ImageContentItem state;
    public final pj.b0_2 scope;
    public final SheetController viewModel;

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer;
        int intValue;
        String subtitle;
        switch (this.kind) {
            case 0: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                composer = (p1.g0_2) obj2;
                intValue = (Integer) obj3;
                columnScope.getClass();
                // S receives bit 0 of intValue and whether bits 0 and 4 differ from the pattern
                // 16. When S returns false, only V is called and nothing else is emitted.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    lg.ImageContentItem state = this.state;
                    entities.LyricsState lyricsState = state.lyricsState;
                    boolean z = lyricsState.isLocal;
                    pj.b0_2 coroutineScope2 = this.scope;
                    SheetController sheetController = this.viewModel;
                    p1.c_2 empty = p1.k.a;
                    // A local lyrics state always takes the image branch, as does any state kind
                    // other than 0. Only a non-local state with kind 0 reaches the playlist path.
                    if (z || state.kind != 0) {
                        // Every b0 call on these paths is paired with a p(false) before leaving
                        // the branch. The playlist path nests a second pair inside its outer pair,
                        // so both of its inner outcomes end with two p(false) calls.
                        composer.b0(-1376233333);
                        boolean changed = composer.f(sheetController);
                        // The value from P is reused unless composer.f returns true for the
                        // controller or the value equals p1.k.a. In either of those cases a new
                        // ReceiverInvoker is built and passed to k0.
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            // The invoker targets SheetController.dismiss with the signature
                            // dismiss()V. Its last constructor argument is different at each of
                            // the four call sites (0, 1, 2 and 3).
                            ReceiverInvoker invoker = new ReceiverInvoker(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 0);
                            composer.k0(invoker);
                            rememberedValue = invoker;
                        }
                        // The stored invoker is cast through KFunction to Function0, so
                        // ImageDialog receives it as a no-argument dismiss callback.
                        app.ui.content.ListDialogs.ImageDialog(state, coroutineScope2, (Function0) (KFunction) rememberedValue, null, null, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1375881545);
                        String str3 = lyricsState.playlistId;
                        // Without a playlistId no item can be built, so only an empty b0/p pair is
                        // emitted and no dialog appears.
                        if (str3 == null) {
                            composer.b0(-1375881546);
                            composer.p(false);
                        } else {
                            composer.b0(-1375881545);
                            // The subtitle is the result of qi.k.x0(0, state.getSubtitles()), or
                            // an empty string when that is null. The three WatchEndpoints share
                            // the id and 53 but take the play, shuffle and radio params. The radio
                            // endpoint prefixes the id with RDAMPL, so the id abc gives RDAMPLabc.
                            items.PlaylistItem model = new items.PlaylistItem(str3, lyricsState.name, null, null,
                                    (subtitle = (String) qi.k.x0(0, state.getSubtitles())) == null ? "" : subtitle,
                                    new WatchEndpoint(null, str3, 53, lyricsState.playParams), new WatchEndpoint(null, str3, 53, lyricsState.shuffleParams),
                                    new WatchEndpoint(null, "RDAMPL".concat(str3), 53, lyricsState.radioParams), false);
                            boolean changed2 = composer.f(sheetController);
                            Object rememberedValue2 = composer.P();
                            if (changed2 || rememberedValue2 == empty) {
                                ReceiverInvoker invoker2 = new ReceiverInvoker(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 1);
                                composer.k0(invoker2);
                                rememberedValue2 = invoker2;
                            }
                            app.ui.content.ListDialogs.PlaylistDialog(model, null, coroutineScope2, (Function0) (KFunction) rememberedValue2, null, composer, 0, 50);
                            composer.p(false);
                        }
                        // This call matches the outer b0(-1375881545) and runs after the inner
                        // pair has been closed.
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0 step for step; only the b0 integers and the ReceiverInvoker's
            // last argument differ. The two kinds stay identical only if both are edited together.
            case 1: {
                d0.b0_2 columnScope2 = (d0.b0_2) obj;
                composer = (p1.g0_2) obj2;
                intValue = (Integer) obj3;
                columnScope2.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    lg.ImageContentItem state2 = this.state;
                    entities.LyricsState lyricsState2 = state2.lyricsState;
                    boolean z2 = lyricsState2.isLocal;
                    pj.b0_2 coroutineScope3 = this.scope;
                    SheetController sheetController2 = this.viewModel;
                    p1.c_2 empty2 = p1.k.a;
                    if (z2 || state2.kind != 0) {
                        composer.b0(-1455332194);
                        boolean changed3 = composer.f(sheetController2);
                        Object rememberedValue3 = composer.P();
                        if (changed3 || rememberedValue3 == empty2) {
                            ReceiverInvoker invoker3 = new ReceiverInvoker(0, sheetController2, SheetController.class, "dismiss", "dismiss()V", 0, 2);
                            composer.k0(invoker3);
                            rememberedValue3 = invoker3;
                        }
                        app.ui.content.ListDialogs.ImageDialog(state2, coroutineScope3, (Function0) (KFunction) rememberedValue3, null, null, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1454980406);
                        String str4 = lyricsState2.playlistId;
                        if (str4 == null) {
                            composer.b0(-1454980407);
                            composer.p(false);
                        } else {
                            composer.b0(-1454980406);
                            items.PlaylistItem model2 = new items.PlaylistItem(str4, lyricsState2.name, null, null,
                                    (subtitle = (String) qi.k.x0(0, state2.getSubtitles())) == null ? "" : subtitle,
                                    new WatchEndpoint(null, str4, 53, lyricsState2.playParams), new WatchEndpoint(null, str4, 53, lyricsState2.shuffleParams),
                                    new WatchEndpoint(null, "RDAMPL".concat(str4), 53, lyricsState2.radioParams), false);
                            boolean changed4 = composer.f(sheetController2);
                            Object rememberedValue4 = composer.P();
                            if (changed4 || rememberedValue4 == empty2) {
                                ReceiverInvoker invoker4 = new ReceiverInvoker(0, sheetController2, SheetController.class, "dismiss", "dismiss()V", 0, 3);
                                composer.k0(invoker4);
                                rememberedValue4 = invoker4;
                            }
                            app.ui.content.ListDialogs.PlaylistDialog(model2, null, coroutineScope3, (Function0) (KFunction) rememberedValue4, null, composer, 0, 50);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default kind expects a d0.g2_2 receiver rather than the d0.b0_2 used by
                // kinds 0 and 1, and the cast throws if given the other type.
                d0.g2_2 columnScope3 = (d0.g2_2) obj;
                composer = (p1.g0_2) obj2;
                intValue = (Integer) obj3;
                columnScope3.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    SheetController sheetController3 = this.viewModel;
                    boolean changed5 = composer.f(sheetController3);
                    lg.ImageContentItem imageContentItem = this.state;
                    // The checks are combined with a non-short-circuit OR, so each f and h call
                    // still runs even when an earlier check is already true.
                    boolean changed6 = changed5 | composer.f(imageContentItem);
                    pj.b0_2 coroutineScope = this.scope;
                    boolean changed7 = changed6 | composer.h(coroutineScope);
                    Object rememberedValue5 = composer.P();
                    if (changed7 || rememberedValue5 == p1.k.a) {
                        // A new kind-1 SetContentLambda that captures the controller, item and
                        // scope replaces the stored value whenever any check is true or the stored
                        // value equals p1.k.a.
                        rememberedValue5 = new SetContentLambda(1, sheetController3, imageContentItem, coroutineScope);
                        composer.k0(rememberedValue5);
                    }
                    e1.c2_2.n((Function0) rememberedValue5, null, false, null, null, CastComposables.castMenuContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
