/*
 * Renders a text and click-handler pair as one of five button layouts, chosen by caseIndex. Cases
 * 0, 1 and 3 and the default delegate to commentAction, ActionRenderer.render, primaryAction and
 * secondaryAction, passing p1.f_2.M(1) as the flags. Case 2 builds the layout inline: a clickable
 * row holding an add icon and the text. The two-argument constructor always selects case 2.
 */
package app.ui7;

import com.nullcore.music.R;

import app.recognize.ui.RecognitionScreensKt;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

public final class LabelContent implements ej.p_2 {
    public final int caseIndex;
    public final ej.a_2 onClick;
    public final String text;

    /**
     * Fixes caseIndex at 2, the inline row layout.
     */
    public LabelContent(String str, ej.a_2 function0) {
        this.caseIndex = 2;
        this.onClick = function0;
        this.text = str;
    }

    /**
     * Only i2 is kept, as caseIndex; the int i is not stored.
     */
    public LabelContent(String str, ej.a_2 function0, int i, int i2) {
        this.caseIndex = i2;
        this.text = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                p1.g0_2 Composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                CommentComposablesKt.commentAction(this.text, this.onClick, Composer, p1.f_2.M(1));
                return pi.y_2.a;
            case 1:
                p1.g0_2 Composer2 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                ActionRenderer.render(this.text, this.onClick, Composer2, p1.f_2.M(1));
                return pi.y_2.a;
            case 2:
                p1.g0_2 Composer3 = (p1.g0_2) obj;
                int intValue = (Integer) obj2;
                // The row is built only when S returns true; its second argument is false just
                // when the two low flag bits equal 2, e.g. flags 2 or 6 give false and 3 gives
                // true.
                if (Composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    f2.h_2 alignment3 = f2.b_2.B;
                    d0.g_2 i = d0.j_2.i(6);
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    // onClick is attached to the row's own modifier, so the icon and the text
                    // share one click target.
                    f2.q_2 n = w.m_2.n(d0.c_2.E(d0.j2_2.j(modifierCompanion, 48, 0.0f, 2), 12, 8), false, null, this.onClick, 255);
                    d0.f2_2 a2 = d0.d2_2.a(i, alignment3, Composer3, 54);
                    int i2 = Long.hashCode(Composer3.T);
                    z1.g_2 l = Composer3.l();
                    f2.q_2 changed = f2.a_2.c(n, Composer3);
                    f3.h_2.d.getClass();
                    f3.f_2 composeNodeApplier = f3.g_2.b;
                    Composer3.e0();
                    // The S field decides whether k is called with the applier or n0 is called;
                    // the J and F calls that follow run in the same order either way.
                    if (Composer3.S) {
                        Composer3.k(composeNodeApplier);
                    } else {
                        Composer3.n0();
                    }
                    p1.f_2.J(f3.g_2.f, a2, Composer3);
                    p1.f_2.J(f3.g_2.e, l, Composer3);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(i2), Composer3);
                    p1.f_2.F(f3.g_2.h, Composer3);
                    p1.f_2.J(f3.g_2.d, changed, Composer3);
                    r2.b_2 painter = na.f_2.e0(R.drawable.add, Composer3, 0);
                    p1.l2_2 themeLocal = i6_2.a;
                    // The icon tint and the text colour both read field a.i of the theme value at
                    // i6_2.a, so they always match.
                    long j = ((e6_2) Composer3.j(themeLocal)).a.i;
                    e1.a5_2.a(painter, null, d0.j2_2.n(modifierCompanion, 16), j, Composer3, 440, 0);
                    q3.p0_2 textStyle = ((e6_2) Composer3.j(themeLocal)).b.m;
                    long textColor = ((e6_2) Composer3.j(themeLocal)).a.i;
                    xe_2.b(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, Composer3, 0, 0, 131066);
                    // Reached only on the branch that called e0, so each e0 in this case has
                    // exactly one matching p(true).
                    Composer3.p(true);
                } else {
                    // When S returns false, nothing is laid out and V is called instead.
                    Composer3.V();
                }
                return pi.y_2.a;
            case 3:
                p1.g0_2 Composer4 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                RecognitionScreensKt.primaryAction(this.text, this.onClick, Composer4, p1.f_2.M(1));
                return pi.y_2.a;
            default:
                p1.g0_2 Composer5 = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                RecognitionScreensKt.secondaryAction(this.text, this.onClick, Composer5, p1.f_2.M(1));
                return pi.y_2.a;
        }
    }
}
