/*
 * Function2 that re-runs ComposableHelpersKt.ContentSurface with four captured values plus two
 * flag ints, taking the composer from its first argument and only casting the second to Integer.
 */
package app.ui4;

import app.ui3.fc_2;
import app.ui3.ya_2;
import f2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p1.f_2;
import p1.g0_2;

public final class ContentInvoker implements Function2 {
    public final fc_2 colors;
    public final q_2 modifier;
    public final ya_2 shape;
    public final float elevation;
    public final int id;
    public final int extraChanged;

    public ContentInvoker(fc_2 colors, q_2 modifier, ya_2 shape, float f, int i, int i2) {
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = f;
        this.id = i;
        this.extraChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0_2 c = (g0_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of id is set before the value goes through f_2.M, so an id of 6 enters as
        // 7; extraChanged is forwarded untouched.
        final int exactI = f_2.M(this.id | 1);
        final int i = this.extraChanged;
        q_2 modifier = this.modifier;
        ya_2 selectionColors = this.shape;
        float f = this.elevation;
        // The shape field fills the third argument, which is held locally as selectionColors, and
        // elevation is the float argument.
        ComposableHelpersKt.ContentSurface(this.colors, modifier, selectionColors, f, c, exactI, i);
        return Unit.INSTANCE;
    }
}
