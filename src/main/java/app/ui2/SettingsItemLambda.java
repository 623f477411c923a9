/*
 * Composable three-argument callback that takes padding values, a composer and a flag word and
 * calls na.f_2.G. It passes a full-width modifier with a two-color background from theme colors,
 * the padding values applied on top, fixed content padding and spacing. The content is a
 * SettingsItemClickLambda over the captured mode, callbacks, flag and value, kept in the composer
 * slot.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsItemLambda implements Function3 {
    public final AutoMode mode;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final boolean flag;
    public final long value;
    public final Function1 thirdCallback;

    public SettingsItemLambda(AutoMode mode, Function1 firstCallback, Function1 secondCallback, boolean flag, long value, Function1 thirdCallback) {
        this.mode = mode;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flag = flag;
        this.value = value;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d0.x1_2 paddingValues = (d0.x1_2) o;
        p1.g0_2 composer = (p1.g0_2) o1;
        int flags = (Integer) o2;
        paddingValues.getClass();
        // If bits 2 and 4 are both clear, one of them is set from composer.f(paddingValues): 4
        // when it returns true, 2 otherwise. The gate below is false only when flags & 0x13 equals
        // 18; for example, flags 0 with f returning true becomes 4, and 4 & 0x13 is 0, so the gate
        // gets true.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            f2.q_2 fullWidth = d0.j2_2.d(f2.n_2.b, 1.0F);
            m2.u_2[] colors = new m2.u_2[2];
            p1.l2_2 themeLocal = e1.i6_2.a;
            // The first color is theme color a.c passed through m2.u_2.c with 0.1F. The second is
            // theme color a.p, used as is.
            long fadedColor = m2.u_2.c(((e1.e6_2) composer.j(themeLocal)).a.c, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            colors[0] = new m2.u_2(fadedColor);
            long endColor = ((e1.e6_2) composer.j(themeLocal)).a.p;
            colors[1] = new m2.u_2(endColor);
            f2.q_2 modifier = d0.c_2.C(w.m_2.e(fullWidth, e8.c_2.K(n5.i_2.M(colors), 0.0F, 0.0F, 14)), paddingValues);
            float spacing = 16;
            // Content padding is 16 on the first three sides and 120 on the fourth, and d0.j_2.i
            // gets a spacing of 24.
            d0.z1_2 contentPadding = new d0.z1_2(spacing, spacing, spacing, 120);
            d0.g_2 arrangement = d0.j_2.i(24);
            AutoMode mode = this.mode;
            Function1 firstCallback = this.firstCallback;
            Function1 secondCallback = this.secondCallback;
            boolean flag = this.flag;
            long value = this.value;
            Function1 thirdCallback = this.thirdCallback;
            // mode is compared by its ordinal and value as a long, so equal captures reuse the
            // stored click lambda, and any difference builds a new one.
            boolean changed = composer.d(mode.ordinal()) | composer.f(firstCallback) | composer.f(secondCallback)
                    | composer.g(flag) | composer.e(value) | composer.f(thirdCallback);
            Object content = composer.P();
            if (changed || content == p1.k.a) {
                SettingsItemClickLambda clickLambda = new SettingsItemClickLambda(mode, firstCallback, secondCallback, flag, value, thirdCallback);
                composer.k0(clickLambda);
                content = clickLambda;
            }
            na.f_2.G(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
