/*
 * Renders a channel item through ListDialogs.showChannelItem, with a dismiss callback bound to the
 * SheetController it holds. ShowItemSheetAction creates one with a variant from 0 to 4 and hands
 * it to host.showContent wrapped in a z1.c_2. invoke is later called with a receiver, a p1.g0_2
 * composer and an integer flag word. Each call either renders or calls V on the composer. The
 * dismiss callback is kept in the composer between calls, and a new one is built only when f
 * reports a change in host or P returns the p1.k.a sentinel.
 */
package app.ui;

import app.innertube.serializers.ChannelItem;
import app.ui4.ReceiverInvoker;
import app.ui4.SheetController;
import app.ui7.ArityDispatchFunction;
import app.ui.content.ListDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class DismissableItemContent implements Function3 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 3 runs the default branch, such as the
     * 4 that ShowItemSheetAction passes, or 9.
     */
    public final int variant;
    public final ChannelItem item;
    public final u8.w_2 config;
    /**
     * Checked with f for change on every rendering pass and passed into each dismiss callback's
     * constructor, so a different host leads to a fresh callback.
     */
    public final SheetController host;

    public DismissableItemContent(ChannelItem channelItem, u8.w_2 navigator, SheetController sheetController, int i) {
        this.variant = i;
        this.item = channelItem;
        this.config = navigator;
        this.host = sheetController;
    }

    /**
     * The receiver is ignored. composerArg must be a p1.g0_2 and changedArg a Number, or the casts
     * throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All branches render the same content. Case 0 uses DismissAdapter with 4. Cases 1
        // to 3 use ReceiverInvoker with 25, 28 and 29. Any other variant uses
        // ArityDispatchFunction with 4.
        switch (this.variant) {
            case 0:
                int flags = ((Number) changedArg).intValue();
                // S gets the low bit of flags and whether bits 0 and 4 together differ from bit 4
                // alone. For example, flags 16 gives (0, false), 17 gives (1, true) and 0 gives
                // (0, true). A false result skips rendering and calls V instead.
                if (((p1.g0_2) composerArg).S(flags & 1, (flags & 17) != 16)) {
                    SheetController sheetController = this.host;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    boolean changed = composer.f(sheetController);
                    Object remembered5 = composer.P();
                    // Reuses the object read by P unless f reported a new host or P returned the
                    // p1.k.a sentinel. A freshly built callback is written back with k0 so the
                    // next call can read it again.
                    if (changed || remembered5 == p1.k.a) {
                        remembered5 = new app.ui9.DismissAdapter(0, this.host, SheetController.class, "dismiss", "dismiss()V", 0, 4);
                        composer.k0(remembered5);
                    }
                    // The cached object is cast to KFunction and then to Function0, so every
                    // callback class used across these branches must implement both, or the cast
                    // fails at runtime.
                    ListDialogs.showChannelItem(this.item, this.config, (Function0) ((KFunction) remembered5), composer, 0);
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
            case 1:
                int flags2 = ((Number) changedArg).intValue();
                if (((p1.g0_2) composerArg).S(flags2 & 1, (flags2 & 17) != 16)) {
                    SheetController sheetController2 = this.host;
                    p1.g0_2 composer2 = (p1.g0_2) composerArg;
                    boolean changed2 = composer2.f(sheetController2);
                    Object remembered6 = composer2.P();
                    if (changed2 || remembered6 == p1.k.a) {
                        remembered6 = new ReceiverInvoker(0, this.host, SheetController.class, "dismiss", "dismiss()V", 0, 25);
                        composer2.k0(remembered6);
                    }
                    ListDialogs.showChannelItem(this.item, this.config, (Function0) ((KFunction) remembered6), composer2, 0);
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
            case 2:
                int flags3 = ((Number) changedArg).intValue();
                if (((p1.g0_2) composerArg).S(flags3 & 1, (flags3 & 17) != 16)) {
                    SheetController sheetController3 = this.host;
                    p1.g0_2 composer3 = (p1.g0_2) composerArg;
                    boolean changed3 = composer3.f(sheetController3);
                    Object remembered7 = composer3.P();
                    if (changed3 || remembered7 == p1.k.a) {
                        remembered7 = new ReceiverInvoker(0, this.host, SheetController.class, "dismiss", "dismiss()V", 0, 28);
                        composer3.k0(remembered7);
                    }
                    ListDialogs.showChannelItem(this.item, this.config, (Function0) ((KFunction) remembered7), composer3, 0);
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
            case 3:
                int flags4 = ((Number) changedArg).intValue();
                if (((p1.g0_2) composerArg).S(flags4 & 1, (flags4 & 17) != 16)) {
                    SheetController sheetController4 = this.host;
                    p1.g0_2 composer4 = (p1.g0_2) composerArg;
                    boolean changed4 = composer4.f(sheetController4);
                    Object remembered8 = composer4.P();
                    if (changed4 || remembered8 == p1.k.a) {
                        remembered8 = new ReceiverInvoker(0, this.host, SheetController.class, "dismiss", "dismiss()V", 0, 29);
                        composer4.k0(remembered8);
                    }
                    ListDialogs.showChannelItem(this.item, this.config, (Function0) ((KFunction) remembered8), composer4, 0);
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
            default:
                int flags5 = ((Number) changedArg).intValue();
                if (((p1.g0_2) composerArg).S(flags5 & 1, (flags5 & 17) != 16)) {
                    SheetController sheetController5 = this.host;
                    p1.g0_2 composer5 = (p1.g0_2) composerArg;
                    boolean changed5 = composer5.f(sheetController5);
                    Object remembered9 = composer5.P();
                    if (changed5 || remembered9 == p1.k.a) {
                        remembered9 = new ArityDispatchFunction(0, this.host, SheetController.class, "dismiss", "dismiss()V", 0, 4);
                        composer5.k0(remembered9);
                    }
                    ListDialogs.showChannelItem(this.item, this.config, (Function0) ((KFunction) remembered9), composer5, 0);
                } else {
                    ((p1.g0_2) composerArg).V();
                }
                return Unit.INSTANCE;
        }
    }
}
