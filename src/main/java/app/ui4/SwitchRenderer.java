/*
 * Function3 content renderer with three branches, selected by the int field named modifier. Branch
 * 0 lays out a box with the captured f2.q_2 and shows either a LoadingIndicator or a play icon,
 * both drawn with the content color. Branch 1 wraps the color and an n1.v_2 in an n1.f_2 and hands
 * it to t.e0_2.g, with changed as the first argument. The default branch lays out a row holding a
 * sleep-timer icon and, when changed is true, the time formatted from a p1.e1_2.
 */
package app.ui4;

import app.util.TimeFormatter;
import com.nullcore.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import p1.g0_2;

public final class SwitchRenderer implements Function3 {
    public final int modifier;
    public final Object id;
    public final boolean changed;
    public final long content;

    /**
     * This constructor always selects branch 0 and stores the q_2 in id.
     */
    public SwitchRenderer(f2.q_2 modifier2, boolean z, long j) {
        this.modifier = 0;
        this.id = modifier2;
        this.changed = z;
        this.content = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.modifier) {
            case 0: {
                f2.q_2 modifier2 = (f2.q_2) this.id;
                t.f0_2 columnScope = (t.f0_2) obj;
                g0_2 c = (g0_2) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                f2.n_2 cVar = f2.n_2.b;
                // The box policy uses f2.b_2.v alignment with false as its second argument.
                d3.d1 boxLayoutD = d0.r_2.d(f2.b_2.v, false);
                int growingKey = Long.hashCode(c.T);
                z1.g_2 compositionLocalMap = c.l();
                f2.q_2 modifierC = f2.a_2.c(modifier2, c);
                f3.h_2.d.getClass();
                f3.f_2 factory = f3.g_2.b;
                c.e0();
                // When c.S is true the node is built from factory through c.k; otherwise c.n0 is
                // called.
                if (c.S) {
                    c.k(factory);
                } else {
                    c.n0();
                }
                // The measure policy, the composition locals, the key hashed from c.T and the
                // combined modifier are written in this order through p1.f_2.J, with f3.g_2.h
                // applied through F in between.
                p1.f_2.J(f3.g_2.f, boxLayoutD, c);
                p1.f_2.J(f3.g_2.e, compositionLocalMap, c);
                Integer numValueOf = Integer.valueOf(growingKey);
                p1.f_2.J(f3.g_2.g, numValueOf, c);
                p1.f_2.F(f3.g_2.h, c);
                p1.f_2.J(f3.g_2.d, modifierC, c);
                long j = this.content;
                // changed selects the 24-size loading indicator or the play icon, and each arm
                // opens its own group with a distinct key through b0 and closes it with p(false).
                if (this.changed) {
                    c.b0(-818876488);
                    ComposableHelpersKt.LoadingIndicator(j, d0.j2_2.h(cVar, 24), 0, 0.0f, 0.0f, c, 48);
                    c.p(false);
                } else {
                    c.b0(-818713459);
                    e1.a5_2.a(na.f_2.e0(R.drawable.play, c, 0), null, null, j, c, 56, 4);
                    c.p(false);
                }
                c.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                n1.v_2 sliderState = (n1.v_2) this.id;
                d0.u_2 animatedContent = (d0.u_2) obj;
                g0_2 composer = (g0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The branch only emits content when composer.S returns true; otherwise V is
                // called and nothing is drawn.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The captured color and the n1.v_2 go into an n1.f_2 with tag 0, and changed
                    // becomes the first argument of t.e0_2.g.
                    t.e0_2.g(this.changed, null, e1.c2_2.a0(o1.h0_2.DefaultEffects, composer), null,
                            z1.h_2.d(-2064098104, new n1.f_2(this.content, sliderState, 0), composer), composer, 24576, 10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                p1.e1_2 animatedValue = (p1.e1_2) this.id;
                d0.g2_2 columnScope2 = (d0.g2_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // As in branch 1, the row is only emitted when composer.S allows it.
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    f2.n_2 c2 = f2.n_2.b;
                    f2.h_2 alignment2 = f2.b_2.B;
                    // The row is built with d0.j_2.e arrangement and f2.b_2.B alignment, and then
                    // filled in the same node sequence as the box in branch 0.
                    d0.f2_2 rowLayout = d0.d2_2.a(d0.j_2.e, alignment2, composer2, 54);
                    int growingKey2 = Long.hashCode(composer2.T);
                    z1.g_2 compositionLocalMap2 = composer2.l();
                    f2.q_2 modifierC2 = f2.a_2.c(c2, composer2);
                    f3.h_2.d.getClass();
                    f3.f_2 factory2 = f3.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    p1.f_2.J(f3.g_2.f, rowLayout, composer2);
                    p1.f_2.J(f3.g_2.e, compositionLocalMap2, composer2);
                    Integer numValueOf2 = Integer.valueOf(growingKey2);
                    p1.f_2.J(f3.g_2.g, numValueOf2, composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(f3.g_2.d, modifierC2, composer2);
                    // The icon is always drawn at size 30 through d0.j2_2.n, whether or not
                    // changed is set.
                    e1.a5_2.a(na.f_2.e0(R.drawable.sleep_timer, composer2, 0), null, d0.j2_2.n(c2, 30), 0L, composer2, 440, 8);
                    // When changed is false, an empty group with its own key is still opened and
                    // closed, so both arms open exactly one group.
                    if (this.changed) {
                        composer2.b0(336651991);
                        // A width-4 spacer separates the icon from the time text.
                        d0.c_2.i(d0.j2_2.r(c2, 4), composer2);
                        // The value read from i() is formatted by TimeFormatter and drawn in the
                        // content color using the theme's style field o.
                        String strFormat = TimeFormatter.format(animatedValue.i());
                        q3.p0_2 textStyle = ((e1.e6_2) composer2.j(e1.i6_2.a)).b.o;
                        long j2 = this.content;
                        e1.xe_2.b(strFormat, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer2, 0, 24576, 114682);
                        composer2.p(false);
                    } else {
                        composer2.b0(337114232);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i sets the branch: 1 expects an n1.v_2 in obj, any value above 1 expects a p1.e1_2, and 0
     * would expect an f2.q_2.
     */
    public SwitchRenderer(boolean z, long j, Object obj, int i) {
        this.modifier = i;
        this.changed = z;
        this.content = j;
        this.id = obj;
    }
}
