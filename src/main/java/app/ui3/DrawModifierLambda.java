/*
 * Draws with e1.gb_2.h, using a color taken from the captured e1.ya_2 for the captured enabled
 * flag. The two classId branches run the same code, so classId does not change what is drawn.
 */
package app.ui3;

import ej.Function2;
import kotlin.Unit;

public final class DrawModifierLambda implements Function2 {
    public final int classId;
    public final boolean $enabled;
    public final e1.ya_2 this$0;

    public DrawModifierLambda(int classId, e1.ya_2 selectionColors, boolean enabled) {
        this.classId = classId;
        this.this$0 = selectionColors;
        this.$enabled = enabled;
    }

    @Override // ej.Function2
    public final Object invoke(Object scope, Object size) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        e1.ya_2 selectionColors = this.this$0;
        switch (this.classId) {
            case 0:
                o2.d_2 drawContext = (o2.d_2) scope;
                // The size argument is unwrapped to its long field a before being passed on, and
                // selectionColors.b always receives true as its second argument.
                long value = ((l2.b_2) size).a;
                e1.gb_2 drawDefaults = e1.gb_2.a;
                e1.gb_2.h(drawContext, value, e1.gb_2.b, selectionColors.b(enabled, true));
                return unit;
            default:
                o2.d_2 drawContext2 = (o2.d_2) scope;
                long value2 = ((l2.b_2) size).a;
                e1.gb_2 drawDefaults2 = e1.gb_2.a;
                e1.gb_2.h(drawContext2, value2, e1.gb_2.b, selectionColors.b(enabled, true));
                return unit;
        }
    }
}
