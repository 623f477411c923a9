/*
 * Renders one clickable "create playlist" row as a composable body. A padded, clipped, full-width
 * container holds two children: an icon box, then a weighted text column. The variant field picks
 * the drawable and the click handler built around stateHolder, and iconSeed only feeds the
 * interaction source passed to the clip. Each branch opens three layout nodes in sequence (outer,
 * icon, text), so the balance of e0 and p(true) calls must be kept when either branch is edited.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.listen.StateToggler;

/**
 * Implements the three-argument ej.q_2 callback. Every field is final, so an instance stays bound
 * to the variant it was built with across all calls.
 */
public final class CreatePlaylistMenu implements ej.q_2 {
    // Selects the icon and the click action of the menu row
    public final int variant;
    /**
     * Read only as the second argument to fa.s_2.w when the interaction source for the clip is
     * built.
     */
    public final int iconSeed;
    /**
     * Handed to the click handler, and checked with composer1.f on each call to decide whether
     * that handler is rebuilt.
     */
    public final p1.x0_2 stateHolder;

    /**
     * The argument order (iconSeed, stateHolder, variant) differs from the field order, so callers
     * must pass the variant last.
     */
    public CreatePlaylistMenu(int iconSeed, p1.x0_2 stateHolder, int variant) {
        this.variant = variant;
        this.iconSeed = iconSeed;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only 0 selects the add icon with a StateToggler handler; every other value, negative
        // ones included, falls to default.
        switch (this.variant) {
            case 0: {
                // The casts throw ClassCastException on wrong types, and specs.getClass() makes a
                // null scope throw NullPointerException before anything is emitted.
                f0.b_2 specs = (f0.b_2) scope;
                p1.g0_2 composer1 = (p1.g0_2) composer;
                specs.getClass();
                // The flags are tested twice: bit 0 is passed on, and (flags & 17) != 16 is false
                // only when bit 4 is set and bit 0 is clear. So flags 16 gives false, while 17 or
                // 0 give true. When S returns false, the else branch calls V and no row is
                // emitted.
                if (composer1.S(1 & ((Integer) flags).intValue(), (((Integer) flags).intValue() & 17) != 16)) {
                    String title = qc.b_2.i0(R.string.create_playlist, composer1);
                    m2.v0_2 interactionSource = fa.s_2.w(0, iconSeed);
                    boolean changed = composer1.f(stateHolder);
                    // A new StateToggler is built only when f reports stateHolder as changed or P
                    // returns the sentinel p1.k.a. Otherwise the object from P is reused, and a
                    // newly built handler is passed to k0.
                    Object onClick = composer1.P();
                    if (changed || onClick == p1.k.a) {
                        onClick = new StateToggler(stateHolder, 27);
                        composer1.k0(onClick);
                    }
                    // The handler is cast to ej.a_2 here, so whatever P returns on the reuse path
                    // must be of that type.
                    f2.q_2 clickable = w.m_2.l(15, (ej.a_2) onClick, f2.n_2.b, null, false);

                    // The container colour is field F of the palette at .a in the value read
                    // through e1.i6_2.a; the icon colour below reads field o of the same palette.
                    long containerColor = ((e1.e6_2) composer1.j(e1.i6_2.a)).a.F;

                    // Two nested d0.c_2.F calls wrap the base modifier, the outer one taking 16,
                    // and the clip is then applied to that result along with the interaction
                    // source.
                    f2.q_2 fullWidth = d0.c_2.F(d0.c_2.F(f2.n_2.b, 0.0f, 2, 1), 16, 0.0f, 2);
                    f2.q_2 clipped = j2.h_2.d(fullWidth, interactionSource);

                    composer1.b0(-953087029);
                    composer1.p(false);
                    // The chain order is clip, then w.m_2.f with the container colour, then the
                    // clickable joined by d, then d0.j2_2.h with hg.h_2.h. Reordering changes
                    // which modifier wraps which.
                    f2.q_2 containerModifier = d0.j2_2.h(w.m_2.f(clipped, containerColor, m2.f0_2.b)
                            .d(clickable), hg.h_2.h);

                    // First node: the measure policy is built from d0.j_2.a and f2.b_2.B with flag
                    // 48.
                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, f2.b_2.B, composer1, 48);
                    // compositionId is recomputed from composer1.T before each of the three nodes,
                    // because the setter chain after each node stores it into that node.
                    int compositionId = Long.hashCode(composer1.T);
                    z1.g_2 applier = composer1.l();
                    f2.q_2 finalModifier = f2.a_2.c(containerModifier, composer1);
                    f3.h_2.d.getClass();
                    f3.f_2 setMeasurePolicy = f3.g_2.b;
                    composer1.e0();
                    // This is the field S, not the method above; it selects k(setMeasurePolicy) or
                    // n0(), and the setters below run in both cases.
                    if (composer1.S) {
                        composer1.k(setMeasurePolicy);
                    } else {
                        composer1.n0();
                    }
                    f3.e_2 setMeasurePolicyFromTag = f3.g_2.f;
                    // The setter order is measure policy, applier, composition id, key, modifier.
                    // The second and third nodes repeat it, with t.h1_2.r covering the id and key
                    // steps together.
                    p1.f_2.J(setMeasurePolicyFromTag, measurePolicy, composer1);
                    f3.e_2 setCompositionId = f3.g_2.e;
                    p1.f_2.J(setCompositionId, applier, composer1);
                    Integer compIdObj = compositionId;
                    f3.e_2 setCompositionIdFlag = f3.g_2.g;
                    p1.f_2.J(setCompositionIdFlag, compIdObj, composer1);
                    f3.d_2 setCompositionKey = f3.g_2.h;
                    p1.f_2.F(setCompositionKey, composer1);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, finalModifier, composer1);

                    // The value 6 is used for three of the icon box's four insets (the fourth is
                    // 12) and for the text column's value passed with 2 below.
                    int padding = 6;
                    f2.q_2 iconPadding = d0.c_2.G(f2.n_2.b, 12, (float) padding,
                            (float) padding, (float) padding);
                    // Second node: a box aligned by f2.b_2.v that holds only the icon.
                    d3.d1 alignment = d0.r_2.d(f2.b_2.v, false);
                    compositionId = Long.hashCode(composer1.T);
                    applier = composer1.l();
                    finalModifier = f2.a_2.c(iconPadding, composer1);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(setMeasurePolicy);
                    } else {
                        composer1.n0();
                    }
                    p1.f_2.J(setMeasurePolicyFromTag, alignment, composer1);
                    p1.f_2.J(setCompositionId, applier, composer1);
                    compIdObj = compositionId;
                    t.h1_2.r(compIdObj, composer1, setCompositionIdFlag, composer1, setCompositionKey);
                    p1.f_2.J(setModifier, finalModifier, composer1);

                    r2.b_2 icon = na.f_2.e0(R.drawable.add, composer1, 0);
                    long iconColor = ((e1.e6_2) composer1.j(e1.i6_2.a)).a.o;
                    m2.m_2 contentColor = new m2.m_2(iconColor, 5);
                    // Draws R.drawable.add with a null second argument, sized through hg.h_2.j and
                    // tinted with contentColor; 440 and 56 are flag arguments passed as they
                    // stand.
                    w.m_2.c(icon, null, d0.j2_2.n(f2.n_2.b, hg.h_2.j), null, null, 0.0f,
                            contentColor, composer1, 440, 56);
                    composer1.b0(871014886);
                    composer1.p(false);
                    // This p(true) closes the icon node, so the text node opened below becomes the
                    // second child of the outer node rather than a child of the icon box.
                    composer1.p(true);

                    // weight is the constant 1.0f, which passes the greater-than-zero check that
                    // follows; a new value at or below zero would reach e0.a_2.a with the message.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f2.q_2 weightModifier = d0.c_2.F(
                            new d0.o1_2(weight, true), (float) padding, 0.0f, 2);

                    // Third node: a policy from d0.y_2.a with d0.j_2.c and f2.b_2.D, flag 0,
                    // holding only the title.
                    d0.a0_2 rowPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer1, 0);
                    compositionId = Long.hashCode(composer1.T);
                    applier = composer1.l();
                    finalModifier = f2.a_2.c(weightModifier, composer1);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(setMeasurePolicy);
                    } else {
                        composer1.n0();
                    }
                    p1.f_2.J(setMeasurePolicyFromTag, rowPolicy, composer1);
                    p1.f_2.J(setCompositionId, applier, composer1);
                    compIdObj = compositionId;
                    t.h1_2.r(compIdObj, composer1, setCompositionIdFlag, composer1, setCompositionKey);
                    p1.f_2.J(setModifier, finalModifier, composer1);

                    q3.p0_2 textStyle = ((e1.e6_2) composer1.j(e1.i6_2.a)).b.k;
                    // The title uses style b.k of the same theme value and u3.j_2.w; the numbers 2
                    // and 1 and the three trailing flags are passed as they stand.
                    e1.xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 2, false, 1,
                            0, textStyle, composer1, 1572864, 24960, 110526);

                    composer1.b0(-2044885546);
                    composer1.p(false);
                    // These two closes end the text node and then the outer container. Together
                    // with the close after the icon, they match the three e0 calls.
                    composer1.p(true);
                    composer1.p(true);
                } else {
                    composer1.V();
                }
                // Both outcomes, emitted or skipped, return pi.y_2.a.
                return pi.y_2.a;
            }
            // Mirrors case 0 step for step. The only differences are IconLambda(stateHolder, 6) as
            // the handler and R.drawable.playlist_add as the icon, so layout changes must be made
            // in both branches.
            default: {
                f0.b_2 specs = (f0.b_2) scope;
                p1.g0_2 composer1 = (p1.g0_2) composer;
                specs.getClass();
                if (composer1.S(1 & ((Integer) flags).intValue(), (((Integer) flags).intValue() & 17) != 16)) {
                    String title = qc.b_2.i0(R.string.create_playlist, composer1);
                    m2.v0_2 interactionSource = fa.s_2.w(0, iconSeed);
                    boolean changed = composer1.f(stateHolder);
                    Object onClick = composer1.P();
                    if (changed || onClick == p1.k.a) {
                        // Same rebuild rule as case 0: IconLambda is created only on a change or
                        // the sentinel, then passed to k0.
                        onClick = new IconLambda(stateHolder, 6);
                        composer1.k0(onClick);
                    }
                    f2.q_2 clickable = w.m_2.l(15, (ej.a_2) onClick, f2.n_2.b, null, false);

                    long containerColor = ((e1.e6_2) composer1.j(e1.i6_2.a)).a.F;

                    f2.q_2 fullWidth = d0.c_2.F(d0.c_2.F(f2.n_2.b, 0.0f, 2, 1), 16, 0.0f, 2);
                    f2.q_2 clipped = j2.h_2.d(fullWidth, interactionSource);

                    composer1.b0(-953087029);
                    composer1.p(false);
                    f2.q_2 containerModifier = d0.j2_2.h(w.m_2.f(clipped, containerColor, m2.f0_2.b)
                            .d(clickable), hg.h_2.h);

                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, f2.b_2.B, composer1, 48);
                    int compositionId = Long.hashCode(composer1.T);
                    z1.g_2 applier = composer1.l();
                    f2.q_2 finalModifier = f2.a_2.c(containerModifier, composer1);
                    f3.h_2.d.getClass();
                    f3.f_2 setMeasurePolicy = f3.g_2.b;
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(setMeasurePolicy);
                    } else {
                        composer1.n0();
                    }
                    f3.e_2 setMeasurePolicyFromTag = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicyFromTag, measurePolicy, composer1);
                    f3.e_2 setCompositionId = f3.g_2.e;
                    p1.f_2.J(setCompositionId, applier, composer1);
                    Integer compIdObj = compositionId;
                    f3.e_2 setCompositionIdFlag = f3.g_2.g;
                    p1.f_2.J(setCompositionIdFlag, compIdObj, composer1);
                    f3.d_2 setCompositionKey = f3.g_2.h;
                    p1.f_2.F(setCompositionKey, composer1);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, finalModifier, composer1);

                    int padding = 6;
                    f2.q_2 iconPadding = d0.c_2.G(f2.n_2.b, 12, (float) padding,
                            (float) padding, (float) padding);
                    d3.d1 alignment = d0.r_2.d(f2.b_2.v, false);
                    compositionId = Long.hashCode(composer1.T);
                    applier = composer1.l();
                    finalModifier = f2.a_2.c(iconPadding, composer1);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(setMeasurePolicy);
                    } else {
                        composer1.n0();
                    }
                    p1.f_2.J(setMeasurePolicyFromTag, alignment, composer1);
                    p1.f_2.J(setCompositionId, applier, composer1);
                    compIdObj = compositionId;
                    t.h1_2.r(compIdObj, composer1, setCompositionIdFlag, composer1, setCompositionKey);
                    p1.f_2.J(setModifier, finalModifier, composer1);

                    r2.b_2 icon = na.f_2.e0(R.drawable.playlist_add, composer1, 0);
                    long iconColor = ((e1.e6_2) composer1.j(e1.i6_2.a)).a.o;
                    m2.m_2 contentColor = new m2.m_2(iconColor, 5);
                    w.m_2.c(icon, null, d0.j2_2.n(f2.n_2.b, hg.h_2.j), null, null, 0.0f,
                            contentColor, composer1, 440, 56);
                    composer1.b0(871014886);
                    composer1.p(false);
                    composer1.p(true);

                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f2.q_2 weightModifier = d0.c_2.F(
                            new d0.o1_2(weight, true), (float) padding, 0.0f, 2);

                    d0.a0_2 rowPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer1, 0);
                    compositionId = Long.hashCode(composer1.T);
                    applier = composer1.l();
                    finalModifier = f2.a_2.c(weightModifier, composer1);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(setMeasurePolicy);
                    } else {
                        composer1.n0();
                    }
                    p1.f_2.J(setMeasurePolicyFromTag, rowPolicy, composer1);
                    p1.f_2.J(setCompositionId, applier, composer1);
                    compIdObj = compositionId;
                    t.h1_2.r(compIdObj, composer1, setCompositionIdFlag, composer1, setCompositionKey);
                    p1.f_2.J(setModifier, finalModifier, composer1);

                    q3.p0_2 textStyle = ((e1.e6_2) composer1.j(e1.i6_2.a)).b.k;
                    e1.xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 2, false, 1,
                            0, textStyle, composer1, 1572864, 24960, 110526);

                    composer1.b0(-2044885546);
                    composer1.p(false);
                    composer1.p(true);
                    // Closes the text node and then the outer node, as in case 0.
                    composer1.p(true);
                } else {
                    composer1.V();
                }
                return pi.y_2.a;
            }
        }
    }
}
