/*
 * Stores every argument of a ComposeWidgets.WaveSlider call in final fields and repeats that call
 * each time invoke runs with a composer and an Integer. The fields are set once in the constructor
 * and never change, so every invocation passes the same values.
 */
package app.ui4;

import app.ui3.ya_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentWrapper implements Function2 {

    /**
     * Parameters are assigned to fields in declared order: i becomes flags and i2 becomes
     * extraFlags.
     */
    public ComponentWrapper(float f, Function1 function1, f2.q_2 modifier2, kj.c_2 closedFloatRange, Function0 function0, ya_2 selectionColors, boolean z, boolean z2, float f2, float f3, float f4, float f5, int i, int i2) {
        this.radius = f;
        this.onClick = function1;
        this.modifier = modifier2;
        this.shape = closedFloatRange;
        this.onDismiss = function0;
        this.colors = selectionColors;
        this.enabled = z;
        this.checked = z2;
        this.elevation = f2;
        this.padding = f3;
        this.width = f4;
        this.height = f5;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final float elevation;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final float height;
    public final kj.c_2 shape;
    public final float width;
    public final float radius;
    public final Function1 onClick;
    public final f2.q_2 modifier;
    public final Function0 onDismiss;
    public final ya_2 colors;
    public final boolean checked;
    public final float padding;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is set before it is passed on, so flags 6 becomes 7. extraFlags is passed
        // unchanged.
        int i = p1.f_2.M(this.flags | 1);
        // The Integer argument is ignored. The cast and getClass call above make a null or
        // non-Integer argument throw before this call runs.
        ComposeWidgets.WaveSlider(this.radius, this.onClick, this.modifier, this.shape, this.onDismiss, this.colors, this.enabled, this.checked, this.elevation, this.padding, this.width, this.height, composer, i, this.extraFlags);
        return Unit.INSTANCE;
    }
}
