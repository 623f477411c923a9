/*
 * Function2 that re-invokes ComposeWidgets.RangeSlider with the captured values, taking the
 * composer from its first argument. Several field names do not match the slots they fill, so
 * follow the call rather than the names. onValueChangeFinished holds the modifier, id holds the
 * kj.c_2 range, colors is a Function0, and shape and stateFlags are the two booleans.
 */
package app.ui4;

import app.ui3.ya_2;
import f2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.f_2;
import p1.g0_2;

public final class SectionInvoker implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final q_2 onValueChangeFinished;
    public final boolean shape;
    public final kj.c_2 id;
    public final Function0 colors;
    public final ya_2 extraChanged;
    public final boolean stateFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionInvoker(float f, Function1 function1, q_2 modifier2, boolean z, kj.c_2 range, Function0 function0, ya_2 selectionColors, boolean z2, int i, int i2) {
        this.value = f;
        this.onValueChange = function1;
        this.onValueChangeFinished = modifier2;
        this.shape = z;
        this.id = range;
        this.colors = function0;
        this.extraChanged = selectionColors;
        this.stateFlags = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0_2 c = (g0_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets its lowest bit set before f_2.M, so 4 enters as 5, while defaultFlags
        // is passed through unchanged.
        final int exactI = f_2.M(this.changedFlags | 1);
        final int i = this.defaultFlags;
        float f = this.value;
        Function1 function1 = this.onValueChange;
        q_2 modifier2 = this.onValueChangeFinished;
        boolean z = this.shape;
        kj.c_2 range = this.id;
        // Argument order is value, callback, modifier, first boolean, range, the Function0, the
        // ya_2 and second boolean, followed by the composer and the two flag ints.
        ComposeWidgets.RangeSlider(f, function1, modifier2, z, range, this.colors, this.extraChanged, this.stateFlags, c, exactI, i);
        return Unit.INSTANCE;
    }
}
