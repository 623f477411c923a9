/*
 * Three-argument composable content that draws a status element in the stored colour. Variant 0
 * shows the error_playing string in an animated scope, sized from na.f_2.Z(10). The other variants
 * lay out a row-scoped box holding an icon passed through d0.j2_2.n with 40. The icon is
 * apple_music_me for variant 1 and apple_queue otherwise. The box variants emit their node in a
 * fixed order: start it, create or reuse it, write its properties, then close it with p(true).
 */
package app.player.ui;

import com.nullcore.music.R;

import app.ui3.a5_2;
import app.ui3.xe_2;

public final class StatusIconContent implements ej.Function3 {
    public final int classId;
    public final long color;

    public StatusIconContent(long color, int classId) {
        this.classId = classId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        // Plain modifier that both the box and the icon start from.
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = pi.Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    t.f0_2 animatedScope = (t.f0_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    String str = qc.b_2.i0(R.string.error_playing, composer);
                    long j = na.f_2.Z(10);
                    // Only the text, the colour and the Z(10) value come from here; the other
                    // positional arguments are null, zero or false.
                    xe_2.b(str, null, this.color, j, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    return unit;
                }
            case 1:
                {
                    d0.g2_2 rowScope = (d0.g2_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // The same skip test as elsewhere: false only when the bits under 0x11 are
                    // exactly 0x10.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.h_2 contentAlignment = f2.b_2.B;
                        d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.e, contentAlignment, composer, 54);
                        // The composer's compound key, folded to an int, is written onto the node
                        // below.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        z1.g_2 compositionLocalMap = composer.l();
                        f2.q_2 materializedModifier = f2.a_2.c(modifier, composer);
                        // A null field here would throw before the node is started.
                        f3.h_2.d.getClass();
                        f3.f_2 factory = f3.g_2.b;
                        composer.e0();
                        // This is composer's field S, not the method called above. When it is set,
                        // the node is built with the factory; otherwise n0 is called instead.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The setters run in a fixed order (measure policy, locals, key hash, F,
                        // modifier), and the other icon branch repeats it exactly.
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, compositionLocalMap, composer);
                        Integer hashValue = compoundKeyHash;
                        p1.f_2.J(f3.g_2.g, hashValue, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materializedModifier, composer);
                        a5_2.a(na.f_2.e0(R.drawable.apple_music_me, composer, 0), null, d0.j2_2.n(modifier, 40), this.color, composer, 440, 0);
                        // Closes the node opened by e0, so the composer's groups stay balanced.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The same layout as variant 1, differing only in the drawable.
            default:
                {
                    d0.g2_2 rowScope = (d0.g2_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.h_2 contentAlignment = f2.b_2.B;
                        d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.e, contentAlignment, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        z1.g_2 compositionLocalMap = composer.l();
                        f2.q_2 materializedModifier = f2.a_2.c(modifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 factory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                        p1.f_2.J(f3.g_2.e, compositionLocalMap, composer);
                        Integer hashValue = compoundKeyHash;
                        p1.f_2.J(f3.g_2.g, hashValue, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materializedModifier, composer);
                        a5_2.a(na.f_2.e0(R.drawable.apple_queue, composer, 0), null, d0.j2_2.n(modifier, 40), this.color, composer, 440, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
