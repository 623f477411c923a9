package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p1.f_2;
import p1.g0_2;

/**
 * Re-invokes saturationValuePanel with three captured floats and a content lambda. The constructor's int is
 * not stored, and the mask passed is always 1.
 */
public final class PaddedContentInvoker implements Function2 {
    public final float id;
    public final float content;
    public final float elevation;
    public final Function2 modifier;

    public PaddedContentInvoker(float f, float f2, float f3, Function2 function2, int i) {
        this.id = f;
        this.content = f2;
        this.elevation = f3;
        this.modifier = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0_2 c = (g0_2) obj;
        ((Integer) obj2).getClass();
        final int exactI = f_2.M(1);
        float f = this.id;
        float f2 = this.content;
        float f3 = this.elevation;
        Function2 function2 = this.modifier;
        PaletteScreens.saturationValuePanel(f, f2, f3, function2, c, exactI);
        return Unit.INSTANCE;
    }
}
