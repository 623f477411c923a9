/*
 * Packs many small one-argument callbacks into one class; the variant fixed at construction picks
 * which body invoke runs, and each variant casts the argument to its own type. Integer variants
 * return the value divided by eight, some with the sign flipped. Option variants set a flag on a
 * u8.a0_2. The rest return constants, a list passed through p1.f_2.L, a semantics update, a
 * transition value, an artwork name or an indication chosen by device type. An argument of the
 * wrong type makes invoke throw ClassCastException.
 */
package app.ui9;

import android.content.Context;

import belbedex.echo.music.MainActivity;

import java.util.List;

public final class ConfigSelectorLambda implements ej.l_2 {
    /**
     * Fixed per instance; values 0 to 28 have their own case.
     */
    public final int variant;

    public ConfigSelectorLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int variant = this.variant;
        boolean matched = false;
        final kotlin.Unit unit = pi.y_2.a;
        switch (variant) {
            case 28: {
                final int value = (int)obj;
                final int stable = MainActivity.stable;
                // Java integer division truncates toward zero: 20 gives 2 and 7 gives 0.
                return value / 8;
            }
            case 27: {
                final int value = (int)obj;
                final int stable = MainActivity.stable;
                // Negates before dividing: 20 gives -2, and 7 gives 0 because -7 / 8 truncates to
                // 0.
                return -value / 8;
            }
            case 26: {
                final u8.a0_2 options = (u8.a0_2)obj;
                final int stable = MainActivity.stable;
                // Mutates the passed options object in place and returns Unit.
                options.b = true;
                return unit;
            }
            case 25: {
                final int value = (int)obj;
                final int stable = MainActivity.stable;
                return -value / 8;
            }
            case 24: {
                final int value = (int)obj;
                final int stable = MainActivity.stable;
                return value / 8;
            }
            case 23: {
                final int value = (int)obj;
                final int stable = MainActivity.stable;
                return value / 8;
            }
            case 22: {
                final int value = (int)obj;
                final int stable = MainActivity.stable;
                return -value / 8;
            }
            case 21: {
                final u8.a0_2 options = (u8.a0_2)obj;
                final int stable = MainActivity.stable;
                options.b = true;
                return unit;
            }
            case 20: {
                final u8.a0_2 options = (u8.a0_2)obj;
                final int stable = MainActivity.stable;
                options.b = true;
                return unit;
            }
            case 19: {
                final u8.a0_2 options = (u8.a0_2)obj;
                final int stable = MainActivity.stable;
                options.b = true;
                return unit;
            }
            case 18: {
                return unit;
            }
            case 17: {
                final a3.j0_2 change = (a3.j0_2)obj;
                // Returns false only for a non-null change whose a equals 2; null or any other
                // value of a returns true.
                if (change != null && change.a == 2) {
                    matched = true;
                }
                return matched ^ true;
            }
            case 16: {
                final a3.j0_2 change = (a3.j0_2)obj;
                return true;
            }
            case 15: {
                final l2.b_2 density = (l2.b_2)obj;
                final float size = z.z0.a;
                return unit;
            }
            case 14: {
                final p1.q_2 scope = (p1.q_2)obj;
                Object indication;
                // Reads the Context through scope.A0(g3.l0_2.b). Devices reporting the
                // android.software.leanback feature get z.u_2.b, and all others get z.r_2.c.
                if (!((Context)scope.A0(g3.l0_2.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    indication = z.r_2.c;
                }
                else {
                    indication = z.u_2.b;
                }
                return indication;
            }
            case 13: {
                return true;
            }
            case 12: {
                return Float.NaN;
            }
            case 11: {
                final a3.j0_2 change = (a3.j0_2)obj;
                return true;
            }
            case 10: {
                // Halves the boxed float: 3.0 gives 1.5.
                return ((Float)obj).floatValue() / 2.0f;
            }
            case 9: {
                final List value = (List)obj;
                return p1.f_2.L(value);
            }
            case 8: {
                final n3.a0_2 semantics = (n3.a0_2)obj;
                n3.y_2.g(semantics, 0);
                return unit;
            }
            case 7: {
                final n3.a0_2 semantics = (n3.a0_2)obj;
                n3.y_2.g(semantics, 0);
                return unit;
            }
            case 6: {
                // Builds a new value on each call by combining two t.w0_2 results with t.l_2.c.
                return t.l_2.c(t.w0_2.d(null, 3), t.w0_2.e(null, 3));
            }
            case 5: {
                final List value = (List)obj;
                return p1.f_2.L(value);
            }
            case 4: {
                final n3.a0_2 semantics = (n3.a0_2)obj;
                n3.y_2.g(semantics, 0);
                return unit;
            }
            case 3: {
                // Casts to lg.ArtworkInfo and returns its name field; a null argument throws
                // NullPointerException.
                return ((lg.ArtworkInfo)obj).name;
            }
            case 2: {
                final List value = (List)obj;
                return p1.f_2.L(value);
            }
            case 1: {
                final List value = (List)obj;
                return p1.f_2.L(value);
            }
            case 0: {
                final List value = (List)obj;
                return p1.f_2.L(value);
            }
            default: {
                final int value = (int)obj;
                final int stable = MainActivity.stable;
                // Any variant without its own case, including negatives and values above 28, lands
                // here and divides by eight like case 28.
                return value / 8;
            }
        }
    }
}
