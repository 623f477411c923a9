/*
 * Bundles thirteen lambda bodies behind one Function3, and all of them close over a single
 * Function0. Most branches cast their three arguments to a scope, the composer and an Integer of
 * changed bits, then pass the action and a content lambda to a library call, or build a small
 * column or box layout. Branch 6 instead treats its arguments as a measure scope, a measurable and
 * constraints, and invokes the action to get a size. Ids 0 to 3 and 7 to 11 test the changed bits
 * through S and fall back to V, while 4, 5 and the default run unconditionally. Several locals set
 * before the switch are shared by the branches.
 */
package app.ui;

import com.nullcore.music.R;

import app.dispatch.ActionInvoker;
import app.listen.ListenTogetherComposables;
import app.ui3.a5_2;
import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;
import ej.Function0;
import ej.Function3;
import kb.StringResolver;
import kotlin.Unit;
import app.ui.content.EmptyLibraryLambda;
import app.ui7.QueueHelper;
import app.equalizer.compose.EqualizerComposablesKt;

/**
 * Composable lambdas sharing one action; the id selects which content is emitted.
 */
public final class SwitchableComposable implements Function3 {
    /**
     * Any value outside 0 to 11 reaches the default branch.
     */
    public final int id;
    /**
     * Passed to library calls by most branches, and invoked directly by branch 6, which needs a
     * d4.f_2 back.
     */
    public final Function0 arg;

    /** The same under the provider spelling functions.Function0 that ConfiguredLambda hands on. */
    public SwitchableComposable(int i, functions.Function0 function0) {
        // An argument that already implements ej.Function0 is cast and kept as it is; any other is
        // wrapped in a method reference to its invoke, so a null argument throws there and the
        // field never holds null.
        this(i, function0 instanceof Function0 ? (Function0) function0 : (Function0) function0::invoke);
    }

    public SwitchableComposable(int i, Function0 function0) {
        this.id = i;
        this.arg = function0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        // backgroundShape, action, emptyModifier, zero and unit are read once here and reused by
        // several branches below.
        m2.q0_2 backgroundShape = m2.f0_2.b;
        Function0 action = this.arg;
        f2.n_2 emptyModifier = f2.n_2.b;
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    d0.g2_2 scope = (d0.g2_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    // getClass only makes a null scope throw; the scope is not otherwise used.
                    scope.getClass();
                    // zero is always 0, so the ternary reduces to the plain test that cases 1 and
                    // 7 write directly: changed 16 gives false and leads to V, while 0 or 17 gives
                    // true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        z1.c_2 content = SearchBarKt.lambda2;
                        e1.c2_2.n(this.arg, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        // When S returns false, V is the only call and nothing else is emitted on
                        // this pass.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    f0.b_2 scope = (f0.b_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.g_2 horizontalAlignment = f2.b_2.E;
                        f2.q_2 paddedModifier = d0.c_2.H(d0.j2_2.r(emptyModifier, 100), 0.0F, 0.0F, 0.0F, 20, 7);
                        // The ActionInvoker wrapping the action is rebuilt and stored with k0 only
                        // when f reports the action as changed or P returns p1.k.a; otherwise the
                        // instance returned by P is reused.
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.P();
                        if (actionChanged || remembered == p1.k.a) {
                            remembered = new ActionInvoker(2, action);
                            composer.k0(remembered);
                        }
                        // This modifier, which holds the remembered ActionInvoker, goes on the
                        // outer column, so it covers the icon box, the spacer and the label alike.
                        f2.q_2 clickableModifier = w.m_2.l(15, (Function0) remembered, paddedModifier, null, false);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                        // T is folded to an int hash for each node; the inner box takes its own
                        // boxHash after the column's hash.
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(clickableModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        // Opens the outer column node, which stays open across the inner box and
                        // is closed by the last p(true) of this branch.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(setHash, integer, composer);
                        f3.d_2 applyHash = f3.g_2.h;
                        p1.f_2.F(applyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, materialized, composer);
                        f2.i_2 boxAlignment = f2.b_2.v;
                        // The inner box modifier chains n, d and f on emptyModifier, taking its
                        // colour from field a.c of the e6_2 value read through i6_2.a, together
                        // with backgroundShape.
                        f2.q_2 iconBoxModifier = j2.h_2.d(d0.j2_2.n(emptyModifier, 120), l0.i_2.b(12));
                        p1.l2_2 themeLocal = i6_2.a;
                        f2.q_2 backgroundModifier = w.m_2.f(iconBoxModifier,
                                ((e6_2) composer.j(themeLocal)).a.c, backgroundShape);
                        // The same box policy call, with boxAlignment and false, is used by ids 1,
                        // 4 and 5.
                        d3.d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        z1.g_2 boxLocalMap = composer.l();
                        f2.q_2 boxMaterialized = f2.a_2.c(backgroundModifier, composer);
                        // Opens the inner box inside the still-open column; the p(true) after the
                        // icon closes it before the spacer and the text join the column.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                        p1.f_2.J(setLocalMap, boxLocalMap, composer);
                        // t.h1_2.r replaces the separate hash setter and F calls used for the
                        // outer column, and it receives the same setHash and applyHash.
                        t.h1_2.r(boxHash, composer, setHash, composer, applyHash);
                        p1.f_2.J(setModifier, boxMaterialized, composer);
                        // The icon and the More text both take their colour from field a.a of the
                        // same theme value.
                        r2.b_2 painter = na.f_2.e0(R.drawable.globe_search, composer, 0);
                        long iconTint = ((e6_2) composer.j(themeLocal)).a.a;
                        a5_2.a(painter, null, d0.j2_2.n(emptyModifier, 32), iconTint, composer, 440, 0);
                        composer.p(true);
                        d0.c_2.i(d0.j2_2.h(emptyModifier, 8), composer);
                        q3.p0_2 textStyle = ((e6_2) composer.j(themeLocal)).b.h;
                        xe_2.b("More", null, ((e6_2) composer.j(themeLocal)).a.a, 0L, u3.j_2.w, null, 0L,
                                new b4.k(3), 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 129978);
                        // Closes the outer column opened before the inner box.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d0.g2_2 scope = (d0.g2_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Same guard as case 0, but the action and
                        // ListenTogetherComposables.lambdaCloseIcon go to e1.c2_2.c instead.
                        e1.c2_2.c(this.arg, null, false, null, null, null, null, null, null,
                                ListenTogetherComposables.lambdaCloseIcon, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    d0.g2_2 scope = (d0.g2_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Passes the action and lambdaUrlIcon to e1.c2_2.I, the same call that ids
                        // 8 to 11 make with other content.
                        e1.c2_2.I(this.arg, null, false, null, null, null, ListenTogetherComposables.lambdaUrlIcon,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    t.f0_2 scope = (t.f0_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    f2.i_2 boxAlignment = f2.b_2.v;
                    // The modifier chain ends in w.m_2.l with the action; id 5 builds the same
                    // chain without the outer d0.c_2.D wrapper.
                    f2.q_2 clickableModifier = w.m_2.l(15, action,
                            d0.c_2.D(w.m_2.f(j2.h_2.d(d0.j2_2.n(emptyModifier, 36), l0.i_2.a),
                            m2.u_2.c(m2.u_2.b, 0.6F, 0.0F, 0.0F, 0.0F, 14), backgroundShape), 0), null, false);
                    d3.d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(clickableModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    // Opens the box node in the same e0, k or n0, setters and p(true) order used
                    // throughout this file.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer integer = hashCode;
                    p1.f_2.J(f3.g_2.g, integer, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // Draws R.drawable.edit tinted with m2.u_2.d inside the box, before p(true)
                    // closes the box.
                    r2.b_2 painter = na.f_2.e0(R.drawable.edit, composer, 0);
                    long iconTint = m2.u_2.d;
                    a5_2.a(painter, null, d0.j2_2.n(emptyModifier, 20), iconTint, composer, 3512, 0);
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    t.f0_2 scope = (t.f0_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    f2.i_2 boxAlignment = f2.b_2.v;
                    f2.q_2 clickableModifier = w.m_2.l(15, action,
                            w.m_2.f(j2.h_2.d(d0.j2_2.n(emptyModifier, 36), l0.i_2.a),
                            m2.u_2.c(m2.u_2.b, 0.6F, 0.0F, 0.0F, 0.0F, 14), backgroundShape), null, false);
                    d3.d1 boxPolicy = d0.r_2.d(boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(clickableModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, boxPolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer integer = hashCode;
                    p1.f_2.J(f3.g_2.g, integer, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    // Same box as id 4, but the play drawable is drawn with a null modifier and 4
                    // as the last argument to a5_2.a.
                    a5_2.a(na.f_2.e0(R.drawable.play, composer, 0), null, null, m2.u_2.d, composer, 3128, 4);
                    composer.p(true);
                    return unit;
                }
            case 6:
                {
                    d3.f1_2 measureScope = (d3.f1_2) first;
                    d3.c1 measurable = (d3.c1) second;
                    d4.a_2 constraints = (d4.a_2) third;
                    // The action must return a d4.f_2 here or the cast throws; its r field is read
                    // as minSize.
                    float minSize = ((d4.f_2) action.invoke()).r;
                    long constraintsValue = constraints.a;
                    // An unspecified (NaN) size falls back to zero before being constrained.
                    int constrainedValue = d4.b_2.f(!d4.f_2.b(minSize, Float.NaN) ? measureScope.v0(minSize) : zero,
                            constraintsValue);
                    // Measures the child with constraints rebuilt by d4.a_2.b from constraints.a,
                    // with constrainedValue in the fourth position.
                    d3.s1_2 placeable = measurable.K(d4.a_2.b(constraints.a, 0, 0, constrainedValue, 0, 11));
                    int placeableWidth = placeable.r_3;
                    int placeableHeight = placeable.s;
                    d0.l_2 placement = new d0.l_2(placeable, 12);
                    // The returned layout uses the placeable's r_3 and s as its two sizes and
                    // passes j a d0.l_2 built around the placeable.
                    return measureScope.j(placeableWidth, placeableHeight, qi.q_2.r, placement);
                }
            case 7:
                {
                    f0.b_2 scope = (f0.b_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The single padding value of 24 pads this column and is reused for the
                        // spacer before the button.
                        f2.q_2 fillModifier = d0.j2_2.f(emptyModifier, 1.0F);
                        float padding = 24;
                        f2.q_2 paddedModifier = d0.c_2.D(fillModifier, padding);
                        f2.g_2 horizontalAlignment = f2.b_2.E;
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, columnPolicy, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        Integer integer = hashCode;
                        p1.f_2.J(f3.g_2.g, integer, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        // The group icon, the listen_together title and the
                        // listen_together_not_configured message are emitted in that order inside
                        // the column.
                        r2.b_2 painter = na.f_2.e0(R.drawable.group, composer, 0);
                        long iconTint = e1.c2_2.S(composer).a;
                        a5_2.a(painter, null, d0.j2_2.n(emptyModifier, 48), iconTint, composer, 440, 0);
                        String title = StringResolver.resolve(emptyModifier, 16, composer, R.string.listen_together,
                                composer);
                        q3.p0_2 titleStyle = e1.c2_2.U(composer).f;
                        u3.j_2 fontWeight = u3.j_2.w;
                        xe_2.b(title, null, e1.c2_2.S(composer).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        String message = StringResolver.resolve(emptyModifier, 8, composer,
                                R.string.listen_together_not_configured, composer);
                        q3.p0_2 messageStyle = e1.c2_2.U(composer).k;
                        xe_2.b(message, null, e1.c2_2.S(composer).s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false,
                                0, 0, messageStyle, composer, 0, 0, 130042);
                        d0.c_2.i(d0.j2_2.h(emptyModifier, padding), composer);
                        float buttonDefault = e1.s0_2.a;
                        // Button colours come from e1.s0_2.b, seeded with field a of
                        // e1.c2_2.S(composer), the same colour the icon and the title use.
                        e1.r0_2 buttonColors = e1.s0_2.b(e1.c2_2.S(composer).a, 0L, 0L, 0L, composer, 14);
                        z1.c_2 buttonContent = EmptyLibraryLambda.actionButtonContent;
                        // The action goes to e1.c2_2.c with EmptyLibraryLambda.actionButtonContent
                        // inside the column, which p(true) then closes.
                        e1.c2_2.c(this.arg, null, false, null, buttonColors, null, null, null, null, buttonContent,
                                composer, 805306368, 494);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    d0.g2_2 scope = (d0.g2_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Ids 8 to 11 differ only in which QueueHelper content lambda goes with
                        // the action into e1.c2_2.I.
                        z1.c_2 content = QueueHelper.iconButtonContent;
                        e1.c2_2.I(this.arg, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    d0.g2_2 scope = (d0.g2_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        z1.c_2 content = QueueHelper.trailingIconContent;
                        e1.c2_2.I(this.arg, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    d0.g2_2 scope = (d0.g2_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        z1.c_2 content = QueueHelper.leadingIconContent;
                        e1.c2_2.I(this.arg, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    d0.g2_2 scope = (d0.g2_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        z1.c_2 content = QueueHelper.actionIconContent;
                        e1.c2_2.I(this.arg, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reached for id 12 and any other unmatched id; it casts its arguments and runs
            // without the S guard.
            default:
                {
                    t.f0_2 scope = (t.f0_2) first;
                    p1.g0_2 composer = (p1.g0_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    float spacing = 8;
                    // f2.n_2.b is the same value as emptyModifier; spacing 8 serves both this
                    // modifier and two slots of the content padding.
                    f2.q_2 paddedModifier = d0.c_2.H(f2.n_2.b, 0.0F, 0.0F, 0.0F, spacing, 7);
                    l0.a_2 shape = ((e6_2) composer.j(i6_2.a)).c.c;
                    float horizontalPadding = 20;
                    // horizontalPadding fills the first and third slots, and spacing fills the
                    // second and fourth.
                    d0.z1_2 contentPadding = new d0.z1_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    // The shape comes from field c.c of the theme value, and
                    // EqualizerComposablesKt.buttonContent is the content passed with the action
                    // to e1.c2_2.w.
                    e1.c2_2.w(this.arg, paddedModifier, false, shape, null, null, contentPadding, null,
                            EqualizerComposablesKt.buttonContent, composer, 817889328, 372);
                    return unit;
                }
        }
    }
}
