/*
 * Composable text callback whose variant picks how the stored float is shown: with dp, as a
 * sensitivity percentage, as a FloatOption label, with sp, to one decimal followed by x, or as
 * gj.b_2.I(value) alone. Variants 0 to 7 take a composer and flag word and emit through xe_2.b.
 * Any other variant composes nothing: it treats both arguments as Float and returns arithmetic on
 * them.
 */
package app.ui2;

import com.nullcore.music.R;

import app.options.FloatOption;
import app.ui3.xe_2;
import kotlin.Unit;
import functions.Function2;

import java.util.Arrays;
import java.util.Iterator;

public final class SettingsTextLambda implements Function2 {
    public final int variant;
    public final float value;

    public SettingsTextLambda(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float value = this.value;
        switch (variant) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    // Every composing case uses the same gate: composer.S gets flags & 1 and
                    // whether the low two bits differ from 2, and a false result calls composer.V
                    // instead of emitting text.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        String text = ea.z_2.k(gj.b_2.I(value), "dp");
                        p1.l2_2 themeLocal = e1.i6_2.a;
                        // Case 0 takes both its text style (theme b.k) and its color (theme a.s)
                        // from the theme read through e1.i6_2.a. Case 6 takes only the style.
                        q3.p0_2 textStyle = ((e1.e6_2) composer.j(themeLocal)).b.k;
                        xe_2.b(text, null, ((e1.e6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // value is scaled by 100 before gj.b_2.I and the sensitivity_percentage
                        // format, so 0.75 goes in as 75.0. Case 7 produces exactly the same
                        // output.
                        xe_2.b(qc.b_2.j0(R.string.sensitivity_percentage, new Object[]{gj.b_2.I(value * 100)}, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        FloatOption.Companion.getClass();
                        // First option whose value matches; falls back to NATIVE.
                        Iterator iterator = FloatOption.all.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((FloatOption) match).value != value);
                        FloatOption option = (FloatOption) match;
                        xe_2.b((option == null ? FloatOption.NATIVE : option).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Unlike case 0, the unit text here starts with a space and no theme style
                        // or color is passed.
                        xe_2.b(ea.z_2.k(gj.b_2.I(value), " sp"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // String.format without a Locale uses the default locale, so 1.5 yields
                        // 1.5x or 1,5x depending on the device. Arrays.copyOf only copies the
                        // one-element argument array.
                        xe_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)).concat("x"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Cases 5 and 6 show the same text. Case 6 also passes theme style b.k and
                        // a different final integer.
                        xe_2.b(String.valueOf(gj.b_2.I(value)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        xe_2.b(String.valueOf(gj.b_2.I(value)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e1.e6_2) composer.j(e1.i6_2.a)).b.k, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    p1.g0_2 composer = (p1.g0_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        xe_2.b(qc.b_2.j0(R.string.sensitivity_percentage, new Object[]{gj.b_2.I(value * 100)}, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                // Here o and o1 must be Float, or the casts fail. For o = 10, value = 3 and o1 =
                // 4, the result is 10 * 3 / 2 - 4 / 2 = 13.
                return (Float) o * value / 2.0F - (Float) o1 / 2.0F;
        }
    }
}
