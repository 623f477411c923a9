/*
 * Renders for a SelectionState either a header row or a content column, chosen by index. Index 0
 * emits a full-width row holding the song_info title text and a c2_2.I call whose action is a
 * DispatchTask bound to the selection state. Any other index emits a padded full-width column and
 * runs whatever q_2 the selection state holds inside it. Both branches follow one node sequence:
 * open with e0, call k or n0, set properties with J and F, emit children, then close with p(true).
 */
package app.settings;

import app.text.DispatchTask;
import app.ui4.SelectionState;

import com.nullcore.music.R;

import d0.a0_2;
import d0.b0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;

import app.ui3.c2_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import ej.q_2;

import f2.n_2;

import p1.g0_2;
import p1.l2_2;

import pi.y_2;

import q3.p0_2;

public final class SongInfoContent implements q_2 {
    public final int index;
    public final SelectionState owner;

    public SongInfoContent(SelectionState selectionState, int i) {
        this.index = i;
        this.owner = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        kotlin.Unit unit = y_2.a;
        n_2 modifier = n_2.b;
        // z2 is used only by index 0; the default branch computes the same test inline.
        boolean z2 = false;
        int flags = ((Integer) obj3).intValue();
        SelectionState selectionState = this.owner;
        switch (i) {
            case 0:
                f0.b_2 animatedScope = (f0.b_2) obj;
                g0_2 composer = (g0_2) obj2;
                animatedScope.getClass();
                // Bits 0 and 4 decide the test. Flags 16 make it false, while 17 or 0 make it
                // true, and the low bit goes to S alongside it.
                if ((flags & 17) != 16) {
                    z2 = true;
                }
                if (composer.S(flags & 1, z2)) {
                    f2.q_2 fillModifier = j2_2.f(modifier, 1.0f);
                    f2_2 rowMeasurePolicy = d2_2.a(d0.j_2.f, f2.b_2.B, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 compositionLocalMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(fillModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    // The composer's S field, not its S method, chooses between calling k with
                    // nodeFactory and calling n0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The five property writes come after the node is opened and before any child
                    // is emitted; the default branch uses the same order.
                    p1.f_2.J(f3.g_2.f, rowMeasurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, compositionLocalMap, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    String title = qc.b_2.i0(R.string.song_info, composer);
                    l2_2 compositionLocal = i6_2.a;
                    p0_2 textStyle = ((e6_2) composer.j(compositionLocal)).b.e;
                    u3.j_2 style = u3.j_2.w;
                    xe_2.b(title, null, ((e6_2) composer.j(compositionLocal)).a.o, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    boolean changed = composer.f(selectionState);
                    Object remembered = composer.P();
                    // A new DispatchTask is built when f reports selectionState as changed or P
                    // yields the p1.k.a marker. Otherwise the stored task is reused.
                    if (changed || remembered == p1.k.a) {
                        remembered = new DispatchTask(selectionState, 22);
                        composer.k0(remembered);
                    }
                    c2_2.I((ej.a_2) remembered, null, false, null, null, null, PlayerComposables.lambdaCacheA, composer, 805306368, 510);
                    // Closes the row, so the title and the c2_2.I call above are its children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                b0_2 columnScope = (b0_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                columnScope.getClass();
                if (composer2.S(flags & 1, (flags & 17) != 16)) {
                    f2.q_2 fillModifier2 = j2_2.f(modifier, 1.0f);
                    // Padding is layered on the full-width modifier, and f2.a_2.c materializes the
                    // result for the node.
                    f2.q_2 paddedModifier = d0.c_2.H(d0.c_2.F(fillModifier2, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    a0_2 columnMeasurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    z1.g_2 compositionLocalMap2 = composer2.l();
                    f2.q_2 materialized2 = f2.a_2.c(paddedModifier, composer2);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory2 = f3.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    p1.f_2.J(f3.g_2.f, columnMeasurePolicy, composer2);
                    p1.f_2.J(f3.g_2.e, compositionLocalMap2, composer2);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(compositeKeyHash2), composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(f3.g_2.d, materialized2, composer2);
                    ((q_2) selectionState.content.getValue()).invoke(b0_2.a, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
