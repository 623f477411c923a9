/*
 * Builds a color-palette picker in three nested layers that share timestamp as the chosen color
 * and onItemClick as the selection callback. Mode 1 draws a title from R.string.color_palette and
 * a card whose content is a new mode 2 instance. Mode 2, which covers any mode other than 0 and 1,
 * lays out a container whose content is a new mode 0 instance. Mode 0 draws one row per
 * ThemePalette in SettingsRow.palettes. Each nested instance gets the same timestamp and callback,
 * so the chosen color and callback reach the rows unchanged.
 */
package app.ui2;

import com.nullcore.music.R;

import color.ColorConstants;

import app.ui3.xe_2;

import java.util.List;

public final class CipherListContent implements ej.Function3 {

    public final int mode;
    /**
     * Compared with palette seed colors and ColorConstants.fallback in mode 0, so it holds a color
     * value, not a time.
     */
    public final long timestamp;
    public final ej.Function1 onItemClick;

    public CipherListContent(long timestamp, ej.Function1 onItemClick,
            int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = pi.Unit.INSTANCE;
        ej.Function1 function1 = this.onItemClick;
        long j = this.timestamp;
        switch (this.mode) {
            case 0: {
                d0.w0_2 flowScope = (d0.w0_2) arg1;
                p1.g0_2 composer = (p1.g0_2) arg2;
                int i = (Integer) arg3;
                flowScope.getClass();
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // The unchecked cast expects SettingsRow.palettes to hold ThemePalette values;
                    // rows follow list order, and an empty list draws nothing.
                    for (ThemePalette themePalette : (List<ThemePalette>) SettingsRow.palettes) {
                        // areEqual is true for any palette whose seedColor equals m2.u_2.g.
                        boolean areEqual = m2.u_2.d(themePalette.seedColor, m2.u_2.g);
                        // The default palette is selected when the fallback color is set
                        boolean isSameColor = areEqual
                                ? m2.u_2.d(j, ColorConstants.fallback)
                                : m2.u_2.d(j, themePalette.seedColor);
                        // The click handler is rebuilt when areEqual, the palette or the callback
                        // changes; the non-short-circuit | runs all three checks on every pass.
                        boolean changed = composer.g(areEqual) | composer.f(themePalette) |
                                          composer.f(function1);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == p1.k.a) {
                            rememberedValue = new PaletteClickLambda(
                                    areEqual, themePalette, function1, 4);
                            composer.k0(rememberedValue);
                        }
                        // For example, if timestamp equals a palette's seedColor and that seed is
                        // not m2.u_2.g, that row gets true; the m2.u_2.g row gets true only when
                        // timestamp equals ColorConstants.fallback.
                        SettingsRow.renderRow(themePalette, isSameColor,
                                (ej.Function0) rememberedValue, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                f0.b_2 itemScope = (f0.b_2) arg1;
                p1.g0_2 composer2 = (p1.g0_2) arg2;
                int i2 = (Integer) arg3;
                itemScope.getClass();
                if (composer2.S(i2 & 1, (i2 & 17) != 16)) {
                    String stringResource = qc.b_2.i0(R.string.color_palette, composer2);
                    p1.l2_2 compositionLocal = e1.i6_2.a;
                    // The title's style and color both come from the value held by e1.i6_2.a: the
                    // style from its b.h and the color from its a.a.
                    q3.p0_2 textStyle = ((e1.e6_2) composer2.j(compositionLocal)).b.h;
                    long j2 = ((e1.e6_2) composer2.j(compositionLocal)).a.a;
                    u3.j_2 fontWeight = u3.j_2.w;
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    xe_2.b(stringResource,
                            d0.c_2.H(modifierCompanion, 4,
                                    0.0f, 0.0f, 16, 6),
                            j2, 0L, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer2, 1572864,
                            0, 131000);
                    // The card's colors come from a.I passed with 0.6 and a.B passed with 0.2
                    // through m2.u_2.c, and its content is a mode 2 instance with the same
                    // timestamp and callback.
                    e1.c2_2.e(d0.j2_2.f(modifierCompanion, 1.0f),
                            l0.i_2.b(32),
                            e1.c2_2.N(m2.u_2.c(((e1.e6_2) composer2
                                    .j(compositionLocal)).a
                                    .I, 0.6f, 0.0f, 0.0f, 0.0f, 14), composer2),
                            e1.c2_2.O(62, 0),
                            w.m_2.a(1, m2.u_2.c(((e1.e6_2) composer2
                                    .j(compositionLocal)).a
                                    .B, 0.2f, 0.0f, 0.0f, 0.0f, 14)),
                            z1.h_2.d(1547043583,
                                    new CipherListContent(j, function1, 2), composer2),
                            composer2, 0x30006, 0);
                } else {
                    composer2.V();
                }
                return unit;
            }
            default: {
                d0.b0_2 columnScope = (d0.b0_2) arg1;
                p1.g0_2 composer3 = (p1.g0_2) arg2;
                int i3 = (Integer) arg3;
                columnScope.getClass();
                // 1 & i3 is the same lowest-bit test as in the other modes, with the operands
                // swapped.
                if (composer3.S(1 & i3, (i3 & 17) != 16)) {
                    f2.q_2 m = d0.c_2.D(d0.j2_2.f(
                            f2.n_2.b, 1.0f), 24);
                    d0.v0_2 arrangement = d0.j_2.a;
                    // The container's content is a mode 0 instance, so the palette rows sit inside
                    // this layout, which in turn sits inside the mode 1 card.
                    d0.c_2.c(m,
                            d0.j_2.j(16, f2.b_2.E),
                            d0.j_2.i(20), null,
                            0, 0, z1.h_2.d(135381988,
                                    new CipherListContent(j,
                                            function1, 0), composer3), composer3,
                            1573302, 56);
                } else {
                    composer3.V();
                }
                return unit;
            }
        }
    }
}
