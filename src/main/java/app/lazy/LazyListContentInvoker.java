package app.lazy;

import effects.OverscrollHandle;

import foundation.ContentPadding;
import foundation.HorizontalSpacing;
import foundation.VerticalSpacing;

import gridui.GridLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.FlingSettings;

import runtime.ComposeOps;
import runtime.GroupComposer;

import ui.HorizontalPlacement;
import ui.UiModifier;
import ui.VerticalPlacement;

/**
 * Captures every argument of one GridLayout.lazyGrid call so the call can be replayed later with
 * only a composer. On each invoke, the two changed flag words are run through
 * ComposeOps.updateFlags, the first with bit 0 forced on. Everything else is passed through in the
 * captured order.
 */
public final class LazyListContentInvoker implements Function2 {
    public final UiModifier modifier;
    public final LazyItemsState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final FlingSettings flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollHandle overscroll;
    public final HorizontalPlacement horizontalPlacement;
    public final VerticalSpacing verticalSpacing;
    public final VerticalPlacement verticalPlacement;
    public final HorizontalSpacing horizontalSpacing;
    public final Function1 content;
    /**
     * changed and changed1 are raw flag words converted afresh on every invoke, while defaults
     * goes to lazyGrid as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListContentInvoker(UiModifier modifier, LazyItemsState state, ContentPadding contentPadding,
            boolean reverseLayout, FlingSettings flingBehavior, boolean userScrollEnabled, OverscrollHandle overscroll,
            HorizontalPlacement horizontalPlacement, VerticalSpacing verticalSpacing,
            VerticalPlacement verticalPlacement, HorizontalSpacing horizontalSpacing, Function1 content, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.horizontalPlacement = horizontalPlacement;
        this.verticalSpacing = verticalSpacing;
        this.verticalPlacement = verticalPlacement;
        this.horizontalSpacing = horizontalSpacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        GroupComposer composer = (GroupComposer) var1;
        // ORing 1 sets bit 0 of the first word before conversion, and the second word is converted
        // without it: for changed 6 and changed1 6 the inputs are 7 and 6.
        int changedFlags = ComposeOps.updateFlags(changed | 1);
        int changedFlags1 = ComposeOps.updateFlags(changed1);
        // The order must match lazyGrid's parameters, since every value is positional and several
        // share a type.
        GridLayout.lazyGrid(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                overscroll, horizontalPlacement, verticalSpacing, verticalPlacement, horizontalSpacing, content,
                composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
