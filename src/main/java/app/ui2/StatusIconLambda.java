/*
 * Combines a long value (tint), a target and a label into one two-argument composable body, and
 * dispatches on kind. Kind 0 draws a status row with either dg_2.b or an icon, followed by text.
 * The other kinds forward to list, dialog, PlayerSheet.MiniPlayerSheet,
 * PlayerDefaults.renderSection and n0.b_2 calls. What target and label hold depends on the
 * constructor that ran, and each case casts them back to those types.
 */
package app.ui2;

import com.nullcore.music.R;

import app.ui3.dg_2;
import app.ui3.ic_2;
import app.ui3.jc_2;
import app.ui3.xe_2;
import app.ui4.PlayerDefaults;
import app.ui4.PlayerSheet;
import app.ui4.SelectionState;
import app.ui4.SheetController;

public final class StatusIconLambda implements ej.p_2 {
    /**
     * Kinds 0, 1 and 2 come from their own constructors. Kinds 3, 4 and above come only from the
     * five-argument constructor.
     */
    public final int kind;
    /**
     * Passed as the color argument to each rendering call, including xe_2.b's third parameter,
     * which SectionContentLambda fills with a theme color.
     */
    public final long tint;
    /**
     * Holds a StatusType, an o1.j1_2, a jc_2, an f2.q_2 (kinds 3 and 4) or a y0.j_2 (default),
     * depending on kind.
     */
    public final Object target;
    /**
     * Holds a String (kinds 0 and 2), an ej.p_2, a SheetController, a SelectionState or an f2.q_2
     * (default), depending on kind.
     */
    public final Object label;

    public StatusIconLambda(long j, jc_2 listItemData, String str) {
        this.kind = 2;
        this.tint = j;
        this.target = listItemData;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.label;
        Object obj4 = this.target;
        kotlin.Unit obj5 = pi.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    StatusType statusType = (StatusType) obj4;
                    String text = (String) obj3;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        f2.n_2 modifier = f2.n_2.b;
                        f2.q_2 padded = d0.c_2.E(modifier, 16, 14);
                        d0.f2_2 m = d0.d2_2.a(d0.j_2.i(12), f2.b_2.B, composer, 54);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 currentCompositionLocalMap = composer.l();
                        f2.q_2 foldIn = f2.a_2.c(padded, composer);
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, m, composer);
                        p1.f_2.J(f3.g_2.e, currentCompositionLocalMap, composer);
                        Integer keyHash = currentCompositeKeyHash;
                        p1.f_2.J(f3.g_2.g, keyHash, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, foldIn, composer);
                        long j = this.tint;
                        // A Waiting status shows dg_2.b at size 24 instead of an icon. Every other
                        // status picks a drawable from its ordinal.
                        if (statusType == StatusType.Waiting) {
                            composer.b0(1701374518);
                            dg_2.b(d0.j2_2.n(modifier, 24), j, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 508);
                            composer.p(false);
                        } else {
                            composer.b0(1701639475);
                            int ordinal = statusType.ordinal();
                            int iconRes = R.drawable.discord;
                            // Ordinal 0 or 1 keeps the default drawable set above, 2 uses check
                            // and 3 uses close. For example, ordinal 2 draws R.drawable.check
                            // tinted with tint.
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 calls h7.m_2.d() and returns null
                                        // rather than the Unit value.
                                        h7.m_2.d();
                                        return null;
                                    }
                                    iconRes = R.drawable.close;
                                } else {
                                    iconRes = R.drawable.check;
                                }
                            }
                            e1.a5_2.a(na.f_2.e0(iconRes, composer, 0), null, null, j, composer, 56, 4);
                            composer.p(false);
                        }
                        // The text uses the same tint and the theme's .b.k text style.
                        xe_2.b(text, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e1.e6_2) composer.j(e1.i6_2.a)).b.k, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return obj5;
                }
            case 1:
                {
                    o1.j1_2 listState = (o1.j1_2) obj4;
                    ej.p_2 function2 = (ej.p_2) obj3;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    // Kind 1 skips the flag test and passes its own value, p1.f_2.M(49), on
                    // instead. obj2 is unused.
                    int updateChangedFlags = p1.f_2.M(49);
                    e1.o5_2.c(this.tint, listState, function2, composer, updateChangedFlags);
                    return obj5;
                }
            case 2:
                {
                    jc_2 listItemData = (jc_2) obj4;
                    String text2 = (String) obj3;
                    p1.g0_2 composer2 = (p1.g0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        float defaultSize = e1.s0_2.a;
                        e1.r0_2 colors = e1.s0_2.l(0L, this.tint, composer2, 13);
                        // The ic_2 handler is rebuilt only when composer2.f(listItemData) is true
                        // or the slot holds p1.k.a.
                        boolean h = composer2.f(listItemData);
                        Object rememberedValue = composer2.P();
                        if (h || rememberedValue == p1.k.a) {
                            rememberedValue = new ic_2(listItemData, 1);
                            composer2.k0(rememberedValue);
                        }
                        // The content lambda is a DialogContentLambda of kind 3 over the label
                        // text.
                        e1.c2_2.I((ej.a_2) rememberedValue, null, false, null, colors, null,
                                z1.h_2.d(521110564, new DialogContentLambda(text2, 3), composer2),
                                composer2, 805306368, 494);
                    } else {
                        composer2.V();
                    }
                    return obj5;
                }
            case 3:
                {
                    f2.q_2 modifier2 = (f2.q_2) obj4;
                    SheetController sheetController = (SheetController) obj3;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    // Kinds 3, 4 and the default forward target, label and tint unchanged, with
                    // p1.f_2.M(1), and ignore obj2.
                    int updateChangedFlags = p1.f_2.M(1);
                    PlayerSheet.MiniPlayerSheet(modifier2, sheetController, this.tint, composer, updateChangedFlags);
                    return obj5;
                }
            case 4:
                {
                    f2.q_2 modifier3 = (f2.q_2) obj4;
                    SelectionState selection = (SelectionState) obj3;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int updateChangedFlags2 = p1.f_2.M(1);
                    PlayerDefaults.renderSection(modifier3, selection, this.tint, composer, updateChangedFlags2);
                    return obj5;
                }
            default:
                {
                    y0.j_2 filterSet = (y0.j_2) obj4;
                    f2.q_2 modifier4 = (f2.q_2) obj3;
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int updateChangedFlags3 = p1.f_2.M(1);
                    n0.b_2.a(filterSet, modifier4, this.tint, composer, updateChangedFlags3);
                    return obj5;
                }
        }
    }

    /**
     * The trailing int is not stored, and kind is fixed at 1.
     */
    public StatusIconLambda(long j, o1.j1_2 listState, ej.p_2 function2, int i) {
        this.kind = 1;
        this.tint = j;
        this.target = listState;
        this.label = function2;
    }

    /**
     * Kind 0: the StatusType chooses between dg_2.b and an icon, and the string becomes the shown
     * text.
     */
    public StatusIconLambda(StatusType statusType, long j, String str) {
        this.kind = 0;
        this.target = statusType;
        this.tint = j;
        this.label = str;
    }

    /**
     * The only constructor that reaches kinds 3 and above. The int i is not stored, and kind comes
     * from the last parameter.
     */
    public StatusIconLambda(Object obj, Object obj2, long j, int i, int kind) {
        this.kind = kind;
        this.target = obj;
        this.label = obj2;
        this.tint = j;
    }
}
