/*
 * Calls ComposableHelpersKt.TextComposable again with the arguments captured at construction. The
 * composer is taken from the first argument, and the second argument is ignored.
 */
package app.ui4;

import ej.Function2;
import pi.Unit;

public final class TextLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final m2.v0_2 shape;
    public final f2.q_2 modifier;
    public final boolean highlighted;
    public final float value;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLambda(String text, boolean selected, boolean enabled, m2.v0_2 shape, f2.q_2 modifier, boolean highlighted, float value, int changedFlags, int defaultFlags) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        // Bit 1 is forced on in changedFlags before p1.f_2.M transforms it; defaultFlags passes on
        // unchanged.
        int i = p1.f_2.M(this.changedFlags | 1);
        ComposableHelpersKt.TextComposable(this.text, this.selected, this.enabled, this.shape, this.modifier, this.highlighted, this.value, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
