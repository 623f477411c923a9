/*
 * Three-argument function object that draws an icon turned by a float state from u.e_2.b. That
 * state is given 180 when expanded is true and 0 otherwise, under the label "Trailing Icon
 * Rotation". The second argument is the composer and the third an integer flag word. A
 * FloatStateSetter over the state is kept in the composer and passed to m2.f0_2.w with the icon's
 * modifier.
 */
package app.ui4;

import app.ui3.xc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TrailingIconRotation implements Function3 {
    public final boolean expanded;

    public TrailingIconRotation(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int flags = ((Number) obj3).intValue();
        // S gets a second argument that is false only when bit 4 of flags is set and bit 0 is
        // clear, for example flags 16.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            final p1.k2_2 iconRotation = u.e_2.b(this.expanded ? 180.0f : 0.0f, null, "Trailing Icon Rotation", composer, 3072, 22);
            t2.f_2 icon = d9.f0_2.E();
            f2.q_2 it = d0.j2_2.n(f2.n_2.b, xc_2.b);
            boolean changedIconRotation = composer.f(iconRotation);
            Object rememberedIconRotation = composer.P();
            // A new FloatStateSetter is built and handed to k0 only when composer.f(iconRotation)
            // is true or P() returns p1.k.a. Otherwise the object returned by P is reused.
            if (changedIconRotation || rememberedIconRotation == p1.k.a) {
                FloatStateSetter floatStateSetter = new FloatStateSetter(iconRotation, 0);
                rememberedIconRotation = floatStateSetter;
                composer.k0(floatStateSetter);
            }
            e1.a5_2.b(icon, null, m2.f0_2.w(it, (Function1) rememberedIconRotation), 0L, composer, 48, 8);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
