/*
 * Holds every argument of one lazy-grid draw call so that a recomposition can repeat the call
 * unchanged. `kind` chooses the target. The receiving types of `cells` and of the two arrangements
 * depend on that choice, so these fields are typed `Object` and cast in `invoke`. Only the
 * composer comes from the call itself.
 */
package composables;

import app.work.Utils;
import functions.UnaryFunction;
import gestures.FlingSpec;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.VerticalArrangement;
import overscroll.OverscrollSpec;
import runtime.ComposeContext;
import sheet.ModalAction;
import sheet.ModalSheetConfig;
import sheet.SheetState;
import ui.ElementModifier;

/**
 * The restart blocks of Utils' two lazy grids: kind 1 reruns drawTrackSection (the rows grid),
 * kind 2 drawTrackListSection (the columns grid), with the same arguments, changed and defaults.
 */
public final class ComposeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Cast to `ModalSheetConfig` when `kind` is 1, and to `ModalAction` otherwise.
     */
    public final Object cells;
    public final ElementModifier modifier;
    public final SheetState state;
    public final PaddingSpec contentPadding;
    /**
     * Horizontal for kind 1 and vertical otherwise; `secondArrangement` takes the other axis.
     */
    public final Object firstArrangement;
    public final Object secondArrangement;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final UnaryFunction content;
    /**
     * The flags of the first call. `invoke` reads these, not its own `changed` argument.
     */
    public final int changed;
    public final int defaults;
    /**
     * 1 selects `drawTrackSection`; any other value selects `drawTrackListSection`.
     */
    public final int kind;

    public ComposeRestartLambda(Object cells, ElementModifier modifier, SheetState state, PaddingSpec contentPadding, Object firstArrangement,
            Object secondArrangement, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll, UnaryFunction content, int changed,
            int defaults, int kind) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.firstArrangement = firstArrangement;
        this.secondArrangement = secondArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before the call. For example, 6 becomes 7.
        int flags = p1.f_2.M(this.changed | 1);
        if (this.kind == 1) {
            Utils.drawTrackSection((ModalSheetConfig) cells, modifier, state, contentPadding, (HorizontalArrangement) firstArrangement,
                    (VerticalArrangement) secondArrangement, flingBehavior, userScrollEnabled, overscroll, content, (ComposeContext) composer, flags, defaults);
        } else {
            // The arrangement casts are swapped relative to kind 1.
            Utils.drawTrackListSection((ModalAction) cells, modifier, state, contentPadding, (VerticalArrangement) firstArrangement,
                    (HorizontalArrangement) secondArrangement, flingBehavior, userScrollEnabled, overscroll, content, (ComposeContext) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
