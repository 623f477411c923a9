/*
 * Supplies three composable content lambdas that share the same three state holders, with kind
 * picking which one runs. Kind 0 lays out a search row: a leading button, a weighted box that
 * shows a hint chosen by the current SortOrder while the query text is empty, followed by the
 * inner text field, and a trailing row whose text button appears only when there is text and whose
 * last button acts on the third holder. Kind 1 draws two buttons in a row scope. Any other kind
 * draws a box that shows an element while the first holder is true, and starts an effect that is
 * passed the second holder's text. Each action handed to a button is kept across passes and
 * rebuilt only when the holders it captures report a change.
 */
package app.ui;

import app.components.StateEffect;
import app.components.TripleStateAction;
import app.composables.ButtonRowComposables;
import app.model.SortOrder;

import com.nullcore.music.R;

import app.ui3.dg_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarContent implements Function3 {
    /**
     * 0 and 1 have their own cases; any other value runs the default branch.
     */
    public final int kind;
    /**
     * In kind 0, second holds a value whose text length is tested and third holds a SortOrder. In
     * the default branch, first holds a Boolean and second holds a String.
     */
    public final p1.x0_2 first;
    public final p1.x0_2 second;
    public final p1.x0_2 third;

    public SearchBarContent(p1.x0_2 first, p1.x0_2 second, p1.x0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        p1.x0_2 third = this.third;
        p1.x0_2 second = this.second;
        p1.x0_2 first = this.first;
        Unit unit = Unit.INSTANCE;
        // Results of composer.P() are compared with this marker by reference to decide when a new
        // action must be built and stored with k0.
        p1.c_2 empty = p1.k.a;
        f2.n_2 modifier = f2.n_2.b;
        // Stays false; kind 1 passes it as the second argument when the masked bits equal 16.
        boolean defaultResult = false;
        switch (kind) {
            case 0:
                {
                    Function2 innerTextField = (Function2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    innerTextField.getClass();
                    // If bits 2 and 4 (mask 6) of changed are clear, they are filled from
                    // h(innerTextField): 4 when it returns true, 2 otherwise. Example: changed 0
                    // with h true gives dirty 4.
                    int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                    // Example: dirty 4 gives 4 & 19 = 4, which is not 18, so true is passed; dirty
                    // 18 would pass false.
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        f2.h_2 verticalAlignment = f2.b_2.B;
                        f2.q_2 rowModifier = d0.c_2.F(modifier, 16, 0.0F, 2);
                        d0.v0_2 arrangement = d0.j_2.a;
                        d0.f2_2 rowPolicy = d0.d2_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(rowModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(setKeyHash, keyHashValue, composer);
                        f3.d_2 applyKeyHash = f3.g_2.h;
                        p1.f_2.F(applyKeyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, materialized, composer);
                        // The non-short-circuit | makes both f calls run on every pass, even when
                        // the first already returns true.
                        boolean statesChanged = composer.f(first) | composer.f(second);
                        Object leadingAction = composer.P();
                        if (statesChanged || leadingAction == empty) {
                            // The action captures both first and second, which is why a change in
                            // either one forces a rebuild.
                            leadingAction = new StatePairAction(first, second, 0);
                            composer.k0(leadingAction);
                        }
                        e1.c2_2.n((Function0) leadingAction, null, false, null, null, z1.h_2.d(-1777692906, new StateIconContent(first, 1), composer), composer,
                                1572864, 62);
                        // The weight is the constant 1.0, so this check passes and the message
                        // call is not reached.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f2.q_2 boxModifier = d0.c_2.F(new d0.o1_2(1.0F, true), 4, 0.0F, 2);
                        d3.d1 boxPolicy = d0.r_2.d(f2.b_2.r, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z1.g_2 boxLocals = composer.l();
                        f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                        p1.f_2.J(setLocals, boxLocals, composer);
                        t.h1_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(setModifier, boxMaterialized, composer);
                        // Placeholder text while the query is empty
                        if (((v3.v_2) second.getValue()).a.s.length() == 0) {
                            composer.b0(-118055885);
                            // Ordinal 0 picks the library hint and ordinal 1 the online-search
                            // hint; any other ordinal calls h7.m_2.d() and returns null instead of
                            // unit.
                            int ordinal = ((SortOrder) third.getValue()).ordinal();
                            int hintRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    h7.m_2.d();
                                    return null;
                                }
                                hintRes = R.string.search_yt_music;
                            } else {
                                hintRes = R.string.search_library;
                            }
                            xe_2.b(qc.b_2.i0(hintRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    new q3.p0_2(m2.u_2.c(((e6_2) composer.j(i6_2.a)).a.q, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                                    na.f_2.Z(16), null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                                    131070);
                            composer.p(false);
                        } else {
                            composer.b0(-117193868);
                            composer.p(false);
                        }
                        // dirty & 0xe keeps bits 2, 4 and 8 of dirty for the inner text field; for
                        // example, dirty 5 passes 4.
                        ea.z_2.w(dirty & 0xe, innerTextField, composer, true);
                        d0.f2_2 trailingPolicy = d0.d2_2.a(arrangement, verticalAlignment, composer, 48);
                        int trailingKeyHash = Long.hashCode(composer.T);
                        z1.g_2 trailingLocals = composer.l();
                        f2.q_2 trailingMaterialized = f2.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, trailingPolicy, composer);
                        p1.f_2.J(setLocals, trailingLocals, composer);
                        t.h1_2.r(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(setModifier, trailingMaterialized, composer);
                        // Tested again after the box so that the trailing text button appears only
                        // when the query has text; for example, a query "ab" of length 2 shows it.
                        if (((v3.v_2) second.getValue()).a.s.length() > 0) {
                            composer.b0(1264324159);
                            // This action captures only second, so only a change to second
                            // rebuilds it.
                            boolean textChanged = composer.f(second);
                            Object textAction = composer.P();
                            if (textChanged || textAction == empty) {
                                textAction = new StateAction(second, 1);
                                composer.k0(textAction);
                            }
                            e1.c2_2.n((Function0) textAction, null, false, null, null, SearchBarComposables.actionIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.b0(1264865202);
                            composer.p(false);
                        }
                        // Rebuilt only when third changes; the icon content below is also built on
                        // third.
                        boolean sourceChanged = composer.f(third);
                        Object sourceAction = composer.P();
                        if (sourceChanged || sourceAction == empty) {
                            sourceAction = new StateAction(third, 2);
                            composer.k0(sourceAction);
                        }
                        e1.c2_2.n((Function0) sourceAction, null, false, null, null, z1.h_2.d(-1707084622, new StateIconContent(third, 2), composer), composer,
                                1572864, 62);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d0.g2_2 rowScope = (d0.g2_2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    // Example: changed 16 gives 16 & 17 = 16, so defaultResult (false) is passed;
                    // changed 17 gives 17, so true is passed.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultResult)) {
                        boolean statesChanged = composer.f(first) | composer.f(second);
                        Object firstAction = composer.P();
                        if (statesChanged || firstAction == empty) {
                            firstAction = new StatePairAction(first, second, 5);
                            composer.k0(firstAction);
                        }
                        e1.c2_2.I((Function0) firstAction, null, false, null, null, null, ButtonRowComposables.textButtonContent, composer, 805306368, 510);
                        d0.c_2.i(d0.j2_2.r(modifier, 8), composer);
                        // This action depends on all three holders, so a change in any one
                        // rebuilds it; note that TripleStateAction receives them in the order
                        // third, first, second.
                        boolean allChanged = composer.f(first) | composer.f(third) | composer.f(second);
                        Object secondAction = composer.P();
                        if (allChanged || secondAction == empty) {
                            secondAction = new TripleStateAction(third, first, second, 1);
                            composer.k0(secondAction);
                        }
                        e1.c2_2.c((Function0) secondAction, null, false, null, null, null, null, null, null, ButtonRowComposables.buttonContent, composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    itemScope.getClass();
                    // Same mask test as kind 1: a changed value whose bits masked with 0x11 equal
                    // 16 passes false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.q_2 boxModifier = d0.c_2.D(d0.j2_2.f(modifier, 1.0F), 16);
                        d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                        p1.f_2.J(f3.g_2.e, locals, composer);
                        Integer keyHashValue = keyHash;
                        p1.f_2.J(f3.g_2.g, keyHashValue, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        p1.x0_2 firstState = this.first;
                        // Only a true first holder adds the sized element; both paths call b0 with
                        // their own constant and then p(false), so the call shape stays the same
                        // either way.
                        if ((Boolean) firstState.getValue()) {
                            composer.b0(-1786532330);
                            dg_2.b(d0.j2_2.n(modifier, 24), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 510);
                            composer.p(false);
                        } else {
                            composer.b0(-1786418932);
                            composer.p(false);
                        }
                        composer.p(true);
                        p1.x0_2 secondState = this.second;
                        // Read on each pass, so the value handed to the effect call below always
                        // reflects the current text.
                        String value = (String) secondState.getValue();
                        Object effect = composer.P();
                        // Unlike the button actions, there is no change check here: the effect is
                        // built once, on the first pass, and later changes to the three holders do
                        // not replace it.
                        if (effect == empty) {
                            StateEffect stateEffect = new StateEffect(firstState, secondState, this.third, null, 1);
                            composer.k0(stateEffect);
                            effect = stateEffect;
                        }
                        // Re-run the effect whenever the text value changes
                        p1.f_2.g((Function2) effect, value, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
