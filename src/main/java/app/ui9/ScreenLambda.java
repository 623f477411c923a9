/*
 * Three-argument callback with two behaviours chosen by kind. Kind 0 draws an item row holding a
 * time-range label and a dropdown whose expanded flag is kept in the composer's slots, with
 * options that act on a TopChartsViewModel. Any other kind resolves a font for a span style and
 * sets the resulting Typeface on a range of a Spannable. The first and second fields change type
 * with kind, so both must be given in the order the chosen branch casts them.
 */
package app.ui9;

import android.graphics.Typeface;
import android.text.Spannable;

import app.dispatch.PanelContentLambda;
import app.library.TopChartsViewModel;
import hg.TimeRange;
import app.ui.content.OptionLabelLambda;
import app.ui4.ComposableHelpersKt;
import app.ui4.ToggleAction;
import app.ui7.DropdownContentLambda;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.o1_2;

import app.ui3.c2_2;

import p1.k2_2;

public final class ScreenLambda implements ej.q_2 {
    public final int kind;
    /**
     * Kind 0 expects an option state here; other kinds expect the Spannable.
     */
    public final Object first;
    /**
     * Kind 0 expects the TopChartsViewModel; other kinds expect the holder of the font resolver.
     */
    public final Object second;

    public ScreenLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object middle, Object last) {
        switch (this.kind) {
            case 0:
                {
                    k2_2 optionState = (k2_2) this.first;
                    TopChartsViewModel viewModel = (TopChartsViewModel) this.second;
                    f0.b_2 itemScope = (f0.b_2) receiver;
                    p1.g0_2 composer = (p1.g0_2) middle;
                    int changed = (Integer) last;
                    itemScope.getClass();
                    // The composer decides whether to draw or skip, using bit 1 of changed and
                    // whether the bits masked by 0x11 differ from 16. For example, changed 16
                    // gives 16 & 0x11 = 16, so the second argument is false. When S returns false,
                    // only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.h_2 verticalAlignment = f2.b_2.B;
                        float spacing = 8;
                        f2.n_2 modifierCompanion = f2.n_2.b;
                        // Pads the row with 16 on one side and the 8 spacing on another. The final
                        // 6 is passed to H as given.
                        f2.q_2 paddedModifier = d0.c_2.H(modifierCompanion, 16, 0.0F, 0.0F, spacing, 6);
                        f2_2 rowPolicy = d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                        // The hash of composer.T is stored on the node below together with the
                        // local map and the modifier.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materializedModifier = f2.a_2.c(paddedModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // e0 opens a node that composer.p(true) closes at the end of this branch.
                        // Between them the code chooses k with nodeFactory when the composer's S
                        // flag is set, and n0 otherwise.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Policy, locals, hash, the F call and modifier are applied in this order
                        // before the row's children are emitted.
                        p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        Integer boxedHash = compositeKeyHash;
                        p1.f_2.J(f3.g_2.g, boxedHash, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materializedModifier, composer);
                        // Read once, so the label and the dropdown get the same selected range.
                        TimeRange selected = (TimeRange) optionState.getValue();
                        // The weight is the constant 1.0, so this check passes and the error text
                        // is never produced.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2 weightModifier = new o1_2(1.0F, true);
                        // The first pass finds the empty marker p1.k.a, creates a state holding
                        // false and stores it with k0. Later passes read the stored state from P
                        // instead of making a new one.
                        Object remembered = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (remembered == empty) {
                            remembered = p1.f_2.B(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        p1.x0_2 expandedState = (p1.x0_2) remembered;
                        // The label and the panel get the same expandedState, so opening from one
                        // is seen by the other. The weighted modifier lets the field take the
                        // row's free width.
                        c2_2.C(z1.h_2.d(1929837681, new OptionLabelLambda(expandedState, selected, 12), composer),
                                z1.h_2.d(272831440, new PanelContentLambda(expandedState, 5), composer),
                                d0.c_2.F(weightModifier, 0.0F, spacing, 1), 0.0F, composer, 54);
                        // Read after the label is emitted, but it reads the same state object the
                        // label content received.
                        boolean expanded = ComposableHelpersKt.readBoolean(expandedState);
                        Object dismissAction = composer.P();
                        // The dismiss action is created once and stored in the next slot like the
                        // state above. That keeps slot order fixed between passes.
                        if (dismissAction == empty) {
                            dismissAction = new ToggleAction(expandedState, 0);
                            composer.k0(dismissAction);
                        }
                        // The menu is 172 wide. It shows while expanded is true, and its dismiss
                        // action flips the shared state.
                        e1.p_2.a(expanded, (ej.a_2) dismissAction, j2_2.t(modifierCompanion, 172, 0.0F, 2), 0L, null, null, null, 0L,
                                0.0F, 0.0F,
                                z1.h_2.d(-2033438261, new DropdownContentLambda(2, expandedState, selected, viewModel), composer),
                                composer, 432, 2040);
                        // Closes the node opened by e0 above. Without it the nodes opened and
                        // closed would not match.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    Spannable spannable = (Spannable) this.first;
                    f0.g_2 fontHolder = (f0.g_2) this.second;
                    q3.g0_2 spanStyle = (q3.g0_2) receiver;
                    // The start and end offsets from the caller are used as given for setSpan.
                    int start = (Integer) middle;
                    int end = (Integer) last;
                    u3.q_2 fontFamily = spanStyle.f;
                    u3.j_2 weightOrNull = spanStyle.c;
                    // Missing style parts get defaults: weight u3.j_2.t, style 0 and synthesis
                    // 65535. A span with only a font family still resolves.
                    u3.j_2 fontWeight = weightOrNull == null ? u3.j_2.t : weightOrNull;
                    u3.h_2 styleOrNull = spanStyle.d;
                    int fontStyle = styleOrNull != null ? styleOrNull.a : 0;
                    u3.i_2 synthesisOrNull = spanStyle.e;
                    int fontSynthesis = synthesisOrNull != null ? synthesisOrNull.a : 65535;
                    y3.c_2 resolverHolder = (y3.c_2) fontHolder.s;
                    // Resolution uses the resolver held in the holder's v field with family,
                    // weight, style and synthesis in that order.
                    u3.s_2 resolved = ((u3.e_2) resolverHolder.v).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(resolved instanceof u3.s_2)) {
                        r8.m0_2 previous = resolverHolder.A;
                        // This path stores a new r8.m0_2 that links to the previous A value, and
                        // takes its u value as the Typeface.
                        Object resolvedValue = (resolverHolder.A = new r8.m0_2(resolved, previous)).u;
                        resolvedValue.getClass();
                        typeface = (Typeface) resolvedValue;
                    } else {
                        Object immutableValue = resolved.r;
                        immutableValue.getClass();
                        typeface = (Typeface) immutableValue;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either end of
                    // the range does not take on the font.
                    spannable.setSpan(new t3.b_2(typeface, 1), start, end, 33);
                    return pi.y_2.a;
                }
        }
    }
}
