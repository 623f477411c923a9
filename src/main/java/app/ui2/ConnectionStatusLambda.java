/*
 * Draws one of three small status visuals in the stored color, and variant decides how the
 * Function4 arguments are read. Variant 0 reads the second argument as a PresenceStatus and calls
 * e1.r8_2.a for CHECKING, otherwise e1.a5_2.a with a check or error drawable. Variant 1 reads it
 * as optional text drawn through xe_2.b after a d0.c_2.i call. Any other variant reads it as a
 * drawable resource id drawn by e1.a5_2.a at size 36.
 */
package app.ui2;

import com.nullcore.music.R;

import app.ui3.xe_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ConnectionStatusLambda implements Function4 {
    /**
     * Fixes the type invoke casts its second argument to: PresenceStatus for 0, String for 1 and
     * Integer for anything else, so pairing the wrong input with a variant throws
     * ClassCastException.
     */
    public final int variant;
    public final long color;

    /**
     * Takes color first and variant second, the reverse of the field order.
     */
    public ConnectionStatusLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object input, Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        f2.n_2 modifier = f2.n_2.b;
        switch (variant) {
            case 0:
                {
                    t.o_2 layoutScope = (t.o_2) scope;
                    PresenceStatus presenceStatus = (PresenceStatus) input;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    ((Integer) changed).getClass();
                    // These getClass calls only dereference, so a null scope, status or changed
                    // value throws NullPointerException before anything is drawn.
                    layoutScope.getClass();
                    presenceStatus.getClass();
                    PresenceStatus checking = PresenceStatus.CHECKING;
                    long color = this.color;
                    // A progress indicator while checking, otherwise a check or error icon
                    if (presenceStatus == checking) {
                        composer.b0(-2093822441);
                        e1.r8_2.a(d0.j2_2.n(modifier, 16), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-2093503451);
                        // ONLINE picks R.drawable.check and every other non-CHECKING status picks
                        // R.drawable.error, both at size 16 like the checking branch.
                        e1.a5_2.a(na.f_2.e0(presenceStatus == PresenceStatus.ONLINE ? R.drawable.check : R.drawable.error, composer, 0), null,
                                d0.j2_2.n(modifier, 16), color, composer, 440, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.o_2 layoutScope = (t.o_2) scope;
                    String text = (String) input;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    layoutScope.getClass();
                    // Text is drawn only when it is non-null and mj.o_2.T0 returns false; the else
                    // path still makes its own b0 and p(false) calls with a different key.
                    if (text != null && !mj.o_2.T0(text)) {
                        composer.b0(1685442385);
                        d0.c_2.i(d0.j2_2.h(modifier, 4), composer);
                        q3.p0_2 textStyle = ((e1.e6_2) composer.j(e1.i6_2.a)).b.h;
                        long textColor = m2.u_2.c(this.color, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                        // Worked flags: changed = 22 gives (22 >> 3) & 0xe = 2, then 2 | 0x30 =
                        // 50.
                        xe_2.b(text, w.m_2.h(modifier, 0.0F, 63), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                                intValue >> 3 & 0xe | 0x30, 24576, 114680);
                        composer.p(false);
                    } else {
                        composer.b0(1685821019);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    t.o_2 layoutScope = (t.o_2) scope;
                    int intValue = (Integer) input;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue1 = (Integer) changed;
                    layoutScope.getClass();
                    // With changed = 16, (16 >> 3) & 0xe = 2 is passed to na.f_2.e0 alongside the
                    // resource id.
                    e1.a5_2.a(na.f_2.e0(intValue, composer, intValue1 >> 3 & 0xe), null, d0.j2_2.n(modifier, 36), this.color, composer, 440,
                            0);
                    return unit;
                }
        }
    }
}
