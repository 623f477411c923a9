/*
 * Three-argument callback that lays out a full-width header box, then a padded column holding a
 * TextPlaceholder and a row of Gradients.spacer blocks, then six RowPlaceholder rows. Each of the
 * four layout nodes follows one pattern: e0, then k(nodeConstructor) or n0 depending on
 * composer.S, then the measure-policy, locals, key-hash and modifier setters, and finally p(true).
 * The opens and closes must therefore stay paired.
 */
package app.ui8;

import app.clip.Clip;

import app.gradients.Gradients;

import app.modifiers.DpRangeModifier;

import app.placeholders.TextPlaceholder;

import app.rows.RowPlaceholder;

import app.typography.Typography;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.o1_2;

import d3.d1;

import app.ui3.e6_2;
import app.ui3.i6_2;

import p1.g0_2;
import p1.l2_2;

import t.h1_2;

public final class ComposeRowsContent implements ej.q_2 {
    public final float topPadding;

    public ComposeRowsContent(float topPadding) {
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        d0.b0_2 columnScope = (d0.b0_2)object;
        g0_2 composer = (g0_2)object2;
        int n = (Integer)object3;
        columnScope.getClass();
        // The guard receives bit 0 of n and whether n masked by 0x11 differs from 16; for n = 16
        // that second value is false, and for n = 17 it is true.
        if (composer.S(n & 1, (n & 0x11) != 16)) {
            f2.n_2 companion = f2.n_2.b;
            f2.q_2 headerModifier = d0.c_2.m(j2_2.f(companion, 1.0F), 1.1F, false);
            d1 headerPolicy = d0.r_2.d(f2.b_2.r, false);
            // The key hash is read before its node is opened and is then written through
            // setKeyHash; each node reads its own hash at the same point.
            int headerKeyHash = Long.hashCode(composer.T);
            z1.g_2 headerLocals = composer.l();
            f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
            f3.h_2.d.getClass();
            // nodeConstructor and the four setter keys fetched here are reused for the column, row
            // and trailing-row nodes below.
            f3.f_2 nodeConstructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy, headerPolicy, composer);
            f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(setLocals, headerLocals, composer);
            Integer headerKeyHashValue = headerKeyHash;
            f3.e_2 setKeyHash = f3.g_2.g;
            p1.f_2.J(setKeyHash, headerKeyHashValue, composer);
            f3.d_2 applyKeyHash = f3.g_2.h;
            p1.f_2.F(applyKeyHash, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, headerMaterialized, composer);
            f2.q_2 headerFill = Clip.clip(j2_2.d(companion, 1.0F), composer, 6);
            l2_2 themeLocal = i6_2.a;
            f2.q_2 headerBackground = w.m_2.f(headerFill, ((e6_2)composer.j(themeLocal)).a.q, m2.f0_2.b);
            float barHeight = Typography.spacing;
            // With topPadding 24 and Typography.spacing 56, 80 is passed to dpRange as the first
            // bound and 200 as the second.
            float headerHeight = this.topPadding + barHeight;
            d0.c_2.i(DpRangeModifier.dpRange(headerBackground, new d4.f_2(headerHeight), new d4.f_2(200), 5), composer);
            // Closes the header node, so the column opened next is its sibling, not its child.
            composer.p(true);
            f2.q_2 contentWidth = j2_2.f(companion, 1.0F);
            float padding = 16;
            f2.q_2 contentModifier = d0.c_2.D(contentWidth, padding);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z1.g_2 columnLocals = composer.l();
            f2.q_2 columnMaterialized = f2.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
            p1.f_2.J(setLocals, columnLocals, composer);
            // Writes the column's key hash with the same setter and applier the header used
            // through p1.f_2.J and p1.f_2.F.
            h1_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(setModifier, columnMaterialized, composer);
            // Sized with j2_2.f at 0.7 where the full-width pieces use 1.0, and given the 16
            // padding in the fourth float slot.
            TextPlaceholder.show(d0.c_2.H(j2_2.f(companion, 0.7F), 0.0F, 0.0F, 0.0F, padding, 7), 36, null, composer, 54, 4);
            f2.q_2 rowWidth = j2_2.f(companion, 1.0F);
            f2.h_2 centerVertically = f2.b_2.B;
            f2_2 rowPolicy = d2_2.a(d0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z1.g_2 rowLocals = composer.l();
            f2.q_2 rowMaterialized = f2.a_2.c(rowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
            p1.f_2.J(setLocals, rowLocals, composer);
            h1_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(setModifier, rowMaterialized, composer);
            // Leading block of the row, built from j2_2.r with 120 and j2_2.h with the shared 52
            // block height.
            f2.q_2 firstBlockWidth = j2_2.r(companion, 120);
            float blockHeight = 52;
            Gradients.spacer(j2_2.h(firstBlockWidth, blockHeight), composer, 6);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.c_2.i(new o1_2(1.0F, true), composer);
            f2_2 trailingPolicy = d2_2.a(d0.j_2.i(padding), centerVertically, composer, 54);
            int trailingKeyHash = Long.hashCode(composer.T);
            z1.g_2 trailingLocals = composer.l();
            f2.q_2 trailingMaterialized = f2.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, trailingPolicy, composer);
            p1.f_2.J(setLocals, trailingLocals, composer);
            h1_2.r(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p1.f_2.J(setModifier, trailingMaterialized, composer);
            Gradients.spacer(j2_2.h(j2_2.r(companion, 100), blockHeight), composer, 6);
            // Shape sized 52 by j2_2.n, painted with the same theme color as the header background
            // and given l0.i_2.b(26), half the 52 block height.
            d0.r_2.a(w.m_2.f(Clip.clip(j2_2.n(companion, blockHeight), composer, 6), ((e6_2)composer.j(themeLocal)).a.q, l0.i_2.b(26)), composer, 0);
            // These three closes end the trailing row, the row and the column, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Placeholder rows below the header
            for (int i1 = 0; i1 < 6; i1++) {
                // These run after the column is closed, so they follow it inside columnScope.
                RowPlaceholder.show(null, null, composer, 0);
            }
        } else {
            // Taken only when the guard is false; none of the nodes above is emitted then.
            composer.V();
        }
        return pi.y_2.a;
    }
}
