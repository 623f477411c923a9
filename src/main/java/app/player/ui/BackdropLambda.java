/*
 * Renders one of three backdrops chosen by mode, all sized with the stored size. Mode 0 turns a
 * color list into three position and color stops under a faded base-color layer. Mode 1 samples
 * colors and wave values from a 20 second repeating animation and draws them through a remembered
 * draw lambda. Any other mode lays out a placeholder row of theme-colored blocks. Modes 0 and 1
 * read the color list from value and emit nothing for an empty list. The default mode ignores
 * value and reads the changed flags instead.
 */
package app.player.ui;

import constants.Dimensions;

import app.ui3.e6_2;
import app.ui3.i6_2;

import java.util.Arrays;
import java.util.List;

public final class BackdropLambda implements ej.r_2 {
    /**
     * Selects the branch in invoke: 0 and 1 are the list-driven backdrops, and every other value
     * gives the placeholder row.
     */
    public final int mode;
    /**
     * Dimension applied to the outer modifier in every mode.
     */
    public final float size;

    public BackdropLambda(int mode, float size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerValue, Object changed) {
        switch (this.mode) {
            case 0: {
                List colors = (List) value;
                p1.g0_2 composer = (p1.g0_2) composerValue;
                Float endStop = 1.0F;
                Float startStop = 0.0F;
                // An empty list takes the else branch, which only calls b0 and p(false), so
                // colors.get(0) is never reached on empty input.
                if (!colors.isEmpty()) {
                    composer.b0(1721250635);
                    pi.i_2[] stops;
                    // With three or more colors, only the first three are used. For example, a
                    // list of five yields stops at 0, 0.5 and 1 holding colors 0, 1 and 2.
                    if (colors.size() >= 3) {
                        stops = new pi.i_2[3];
                        Object firstColor = colors.get(0);
                        stops[0] = new pi.i_2(startStop, firstColor);
                        Float middleStop = 0.5F;
                        Object secondColor = colors.get(1);
                        stops[1] = new pi.i_2(middleStop, secondColor);
                        Object thirdColor = colors.get(2);
                        stops[2] = new pi.i_2(endStop, thirdColor);
                    } else {
                        // Fewer than three colors: fade the first one out
                        stops = new pi.i_2[3];
                        Object firstColor = colors.get(0);
                        stops[0] = new pi.i_2(startStop, firstColor);
                        // Only colors.get(0) is read in this branch: it sits at 0, a copy faded by
                        // 0.7 at 0.6, and the base color m2.u_2.b at 1. So the second color of a
                        // two-item list is ignored.
                        Float middleStop = 0.6F;
                        // The element is cast to m2.u_2 here, so list items must be that type even
                        // though stops[0] stores the element uncast.
                        long fadedValue = m2.u_2.c(((m2.u_2) colors.get(0)).a, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        m2.u_2 fadedColor = new m2.u_2(fadedValue);
                        stops[1] = new pi.i_2(middleStop, fadedColor);
                        long endValue = m2.u_2.b;
                        m2.u_2 endColor = new m2.u_2(endValue);
                        stops[2] = new pi.i_2(endStop, endColor);
                    }
                    // The stops array is copied into e8.c_2.L and applied over a full-width
                    // modifier of the stored size. w.m_2.f then adds the base color faded by 0.2
                    // with shape m2.f0_2.b.
                    d0.r_2.a(w.m_2.f(w.m_2.e(j2.h_2.b(d0.j2_2.d(f2.n_2.b, 1.0F), this.size),
                            e8.c_2.L(Arrays.copyOf(stops, stops.length))),
                            m2.u_2.c(m2.u_2.b, 0.2F, 0.0F, 0.0F, 0.0F, 14), m2.f0_2.b), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(1722359629);
                    composer.p(false);
                }
                return pi.y_2.a;
            }
            case 1: {
                List colors = (List) value;
                p1.g0_2 composer = (p1.g0_2) composerValue;
                if (!colors.isEmpty()) {
                    composer.b0(64380799);
                    // progress runs from 0 to 1 over 20000 ms and restarts, under the labels
                    // GlowAnimation and glowProgress; every color and wave below is sampled from
                    // it.
                    u.e0_2 progress = u.d_2.h(u.d_2.v("GlowAnimation", composer, 0), 0.0F, 1.0F,
                            u.d_2.t(u.d_2.z(20000, 2, u.x_2.d), u.r0_2.Restart, 0L, 4), "glowProgress", composer, 29112,
                            0);
                    // Six colors are requested at indices 0 to 5 whatever the list length; how
                    // indices past a short list are handled lies inside glowColor.
                    long color1 = GlowComposables.glowColor(colors, progress, 0);
                    long color2 = GlowComposables.glowColor(colors, progress, 1);
                    long color3 = GlowComposables.glowColor(colors, progress, 2);
                    long color4 = GlowComposables.glowColor(colors, progress, 3);
                    long color5 = GlowComposables.glowColor(colors, progress, 4);
                    long color6 = GlowComposables.glowColor(colors, progress, 5);
                    // Eighteen wave values are read from the same progress, each with its own
                    // three constants, and all eighteen are passed to the draw lambda.
                    float wave1 = GlowComposables.glowValue(progress, 0.0F, 1.0F, 0.0F);
                    float wave2 = GlowComposables.glowValue(progress, 0.0F, 0.5F, 0.07F);
                    float wave3 = GlowComposables.glowValue(progress, 0.8F, 1.6F, 0.12F);
                    float wave4 = GlowComposables.glowValue(progress, 1.0F, 0.0F, 0.2F);
                    float wave5 = GlowComposables.glowValue(progress, 0.5F, 1.0F, 0.25F);
                    float wave6 = GlowComposables.glowValue(progress, 0.7F, 1.5F, 0.18F);
                    float wave7 = GlowComposables.glowValue(progress, 0.2F, 0.8F, 0.33F);
                    float wave8 = GlowComposables.glowValue(progress, 0.8F, 0.2F, 0.36F);
                    float wave9 = GlowComposables.glowValue(progress, 0.6F, 1.4F, 0.29F);
                    float wave10 = GlowComposables.glowValue(progress, 0.3F, 0.7F, 0.44F);
                    float wave11 = GlowComposables.glowValue(progress, 0.2F, 0.8F, 0.41F);
                    float wave12 = GlowComposables.glowValue(progress, 0.9F, 1.7F, 0.47F);
                    float wave13 = GlowComposables.glowValue(progress, 0.4F, 0.6F, 0.55F);
                    float wave14 = GlowComposables.glowValue(progress, 0.0F, 1.0F, 0.51F);
                    float wave15 = GlowComposables.glowValue(progress, 0.7F, 1.5F, 0.58F);
                    float wave16 = GlowComposables.glowValue(progress, 0.0F, 1.0F, 0.66F);
                    float wave17 = GlowComposables.glowValue(progress, 0.5F, 0.7F, 0.62F);
                    float wave18 = GlowComposables.glowValue(progress, 0.8F, 1.8F, 0.69F);
                    f2.q_2 glowModifier = j2.h_2.b(d0.j2_2.d(f2.n_2.b, 1.0F), this.size);
                    // Floats are checked with c and color longs with e. The results are joined
                    // with the non-short-circuit | so every check runs on every pass; with || the
                    // later checks would be skipped once one returned true.
                    boolean changedA = composer.e(color1) | composer.c(wave1) | composer.c(wave2) | composer.c(wave3)
                            | composer.e(color2) | composer.c(wave4) | composer.c(wave5) | composer.c(wave6);
                    boolean changedB = composer.e(color3) | changedA | composer.c(wave7) | composer.c(wave8);
                    boolean changedC = composer.c(wave9) | changedB | composer.e(color4);
                    boolean anyChanged = composer.c(wave10) | changedC | composer.c(wave11) | composer.c(wave12)
                            | composer.e(color5) | composer.c(wave13) | composer.c(wave14) | composer.c(wave15)
                            | composer.e(color6) | composer.c(wave16) | composer.c(wave17) | composer.c(wave18);
                    // Reuse the remembered draw lambda unless an input changed
                    Object drawer = composer.P();
                    // Besides a changed input, the lambda is also rebuilt when P returns p1.k.a. A
                    // rebuilt lambda is stored with k0 and used for this pass.
                    if (anyChanged || drawer == p1.k.a) {
                        GradientStopsFunction glowDrawLambda = new GradientStopsFunction(color1, wave1, wave2, wave3, color2, wave4,
                                wave5, wave6, color3, wave7, wave8, wave9, color4, wave10, wave11, wave12, color5,
                                wave13, wave14, wave15, color6, wave16, wave17, wave18, 0);
                        composer.k0(glowDrawLambda);
                        drawer = glowDrawLambda;
                    }
                    // The drawer, old or new, is cast to ej.l_2 and attached to the sized
                    // full-width modifier through j2.h_2.g.
                    d0.r_2.a(j2.h_2.g(glowModifier, (ej.l_2) drawer), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(72880844);
                    composer.p(false);
                }
                return pi.y_2.a;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) composerValue;
                int flags = (Integer) changed;
                // The body runs when composer.S, given bit 0 and whether flags & 0x81 differs from
                // 128, returns true; otherwise V is called and nothing is laid out here.
                if (composer.S(flags & 1, (flags & 0x81) != 128)) {
                    f2.n_2 companion = f2.n_2.b;
                    f2.q_2 rowModifier = d0.j2_2.r(companion, this.size);
                    // A spacing of 8 goes to d0.c_2.D on the row modifier and is reused for the
                    // spacer after the thumbnail and the one between the two bars.
                    float spacing = 8;
                    f2.q_2 paddedModifier = d0.c_2.D(rowModifier, spacing);
                    f2.h_2 verticalAlignment = f2.b_2.B;
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    z1.g_2 rowLocals = composer.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(paddedModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 factory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(setLocals, rowLocals, composer);
                    Integer rowKeyBoxed = rowKey;
                    f3.e_2 setKey = f3.g_2.g;
                    p1.f_2.J(setKey, rowKeyBoxed, composer);
                    f3.d_2 setKeyHash = f3.g_2.h;
                    p1.f_2.F(setKeyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, rowMaterialized, composer);
                    float itemHeight = Dimensions.listItemHeight;
                    float padding = 16;
                    // The block is sized itemHeight minus 16. For example, a listItemHeight of 64
                    // gives 48. Its shape comes from l0.i_2.b(4).
                    f2.q_2 thumbnail = j2.h_2.d(d0.j2_2.n(companion, itemHeight - padding), l0.i_2.b(4));
                    p1.l2_2 themeLocal = i6_2.a;
                    // The block and both bars read the same theme color q from i6_2.a through
                    // composer.j.
                    long placeholderColor = ((e6_2) composer.j(themeLocal)).a.q;
                    m2.q0_2 shape = m2.f0_2.b;
                    d0.r_2.a(w.m_2.f(thumbnail, placeholderColor, shape), composer, 0);
                    d0.c_2.i(d0.j2_2.r(companion, spacing), composer);
                    f2.q_2 columnModifier = d0.j2_2.c(companion, 1.0F);
                    // The nested column repeats the row's node steps with its own policy, key,
                    // locals and modifier, reusing the setters and factory taken for the row.
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.e, f2.b_2.D, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    z1.g_2 columnLocals = composer.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                    p1.f_2.J(setLocals, columnLocals, composer);
                    // t.h1_2.r takes the key and both setters that the row used in separate calls.
                    t.h1_2.r(columnKey, composer, setKey, composer, setKeyHash);
                    p1.f_2.J(setModifier, columnMaterialized, composer);
                    // Two bars follow in the column, one sized with 16 and 120 and then, after the
                    // spacer, one sized with 12 and 80.
                    d0.r_2.a(w.m_2.f(d0.j2_2.r(d0.j2_2.h(companion, padding), 120),
                            ((e6_2) composer.j(themeLocal)).a.q, shape), composer, 0);
                    d0.c_2.i(d0.j2_2.h(companion, spacing), composer);
                    d0.r_2.a(w.m_2.f(d0.j2_2.r(d0.j2_2.h(companion, 12), 80),
                            ((e6_2) composer.j(themeLocal)).a.q, shape), composer, 0);
                    // The two p(true) calls match the two e0 openings, column first and then row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
        }
    }
}
