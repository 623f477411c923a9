/*
 * Packs a captured callback and enabled flag into a three-argument function. Index 0 forwards them
 * to ActionSheet.ActionItem. Any other index builds a y0.e_2 from a color read through the
 * composer and joins it to the incoming Modifier through h_2.g.
 */
package app.ui2;

import ej.Function0;
import ej.Function1;
import ej.Function3;
import f2.Modifier;
import j2.h_2;
import p1.ComposerImpl;
import p1.k;
import pi.Unit;
import t.f0_2;
import y0.w0_2;
import y0.x0_2;

public final class ActionLambda3 implements Function3 {
    public final int index;
    public final ej.a_2 onAction;
    public final boolean enabled;

    public ActionLambda3(ej.a_2 function0, boolean z, int i) {
        this.index = i;
        this.onAction = function0;
        this.enabled = z;
    }

    @Override // ej.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is special; every other index, negative ones included, takes the default branch.
        switch (this.index) {
            case 0:
                f0_2 scope = (f0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // getClass throws NullPointerException when scope is null, so a null first
                // argument fails here before ActionItem runs.
                scope.getClass();
                ActionSheet.ActionItem(0, this.onAction, null, composer, this.enabled);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer2.b0(-196777734);
                long color = ((w0_2) composer2.j(x0_2.a)).a;
                boolean changed = composer2.e(color) | composer2.f(this.onAction) | composer2.g(this.enabled);
                Object cached = composer2.P();
                // A new y0.e_2 is built only when e, f or g reports a change in color, onAction or
                // enabled, or when P returned k.a; otherwise the object from P is reused.
                if (changed || cached == k.a) {
                    cached = new y0.e_2(color, this.onAction, this.enabled);
                    composer2.k0(cached);
                }
                Modifier result = h_2.g(modifier, (Function1) cached);
                composer2.p(false);
                return result;
        }
    }
}
