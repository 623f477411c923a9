/*
 * Renders one row whose contents depend on the Boolean second argument. When it is true, the row
 * shows a dg_2.b element and the scanning_device text. When it is false, it shows a sync or
 * security icon followed by idleText. The row's measure policy, local map, key hash and modifier
 * go to the composer through f_2.J and f_2.F before any child is emitted. The text style comes
 * from the e6_2 value read with composer.j(i6_2.a).
 */
package app.library2;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import app.ui3.a5_2;
import app.ui3.dg_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import ej.Function4;

import p1.f_2;
import p1.g0_2;

import pi.Unit;

/// Row content: while scanning it shows a progress indicator and the scanning text, otherwise an
/// icon chosen by [syncing] followed by [idleText].
public final class ScanningIndicatorContent implements Function4 {

    /// Chooses the sync icon instead of the security icon.
    public final boolean syncing;
    /// Text shown when not scanning.
    public final String idleText;

    public ScanningIndicatorContent(boolean syncing, String idleText) {
        this.syncing = syncing;
        this.idleText = idleText;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only p2 and p3 are read. p2 must be a Boolean and p3 a g0_2, or the casts throw.
        boolean visible = (Boolean) p2;
        g0_2 composer = (g0_2) p3;
        f2.h_2 verticalAlignment = f2.b_2.B;
        d0.e_2 arrangement = d0.j_2.e;
        f2.n_2 modifier = f2.n_2.b;
        f2.q_2 rowModifier = j2_2.f(modifier, 1.0F);
        f2_2 measurePolicy = d2_2.a(arrangement, verticalAlignment, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        z1.g_2 localMap = composer.l();
        f2.q_2 materializedModifier = f2.a_2.c(rowModifier, composer);
        f3.f_2 factory = f3.g_2.b;
        composer.e0();
        // The S flag chooses between k with the factory and n0. The f_2.J and f_2.F calls that
        // follow run in either case.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        f_2.J(f3.g_2.f, measurePolicy, composer);
        f_2.J(f3.g_2.e, localMap, composer);
        Integer boxedKeyHash = keyHash;
        f_2.J(f3.g_2.g, boxedKeyHash, composer);
        f_2.F(f3.g_2.h, composer);
        f_2.J(f3.g_2.d, materializedModifier, composer);
        // Each branch calls b0 with its own constant key and ends with p(false). The text choice
        // below follows the same pattern.
        if (visible) {
            composer.b0(-810824778);
            dg_2.b(j2_2.n(modifier, 20), m2.u_2.c(((e6_2) composer.j(i6_2.a)).a.q, 0.38F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                    0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
            composer.p(false);
        } else {
            composer.b0(-810538865);
            a5_2.a(na.f_2.e0(syncing ? R.drawable.sync : R.drawable.security, composer, 0), null, j2_2.n(modifier, 20), 0L, composer, 440, 8);
            composer.p(false);
        }
        d0.c_2.i(j2_2.r(modifier, 12), composer);
        String text;
        if (visible) {
            composer.b0(-809992924);
            text = qc.b_2.i0(R.string.scanning_device, composer);
            composer.p(false);
        } else {
            // Here p(false) comes before the assignment. The order is harmless because idleText is
            // a plain field read with no composer calls.
            composer.b0(-809884517);
            composer.p(false);
            text = idleText;
        }
        q3.p0_2 textStyle = ((e6_2) composer.j(i6_2.a)).b.h;
        xe_2.b(text, null, 0L, 0L, u3.j_2.v, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
        composer.p(true);
        return Unit.a;
    }
}
