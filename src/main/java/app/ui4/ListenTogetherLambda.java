/*
 * A two-argument composable function object whose kind, fixed at construction, selects one of six
 * bodies and decides what first and second are cast to. Kind 0 draws a column with a button and
 * the selected item's text. Kind 1 draws a join request row with a panel, the username and two
 * buttons bound to a ListenTogetherManager. Kind 2 draws a suggestion row with an icon, the track
 * title, the sender and two buttons. Kinds 3, 4 and the default hand off to content held in first
 * or second. In the first three bodies each composer.e0() is matched by one later
 * composer.p(true), so nodes close in reverse order of opening.
 */
package app.ui4;

import app.dispatch.PanelContentLambda;
import app.ui.content.EmptyLibraryLambda;
import app.ui.content.JoinRequestActionLambda;
import app.ui.content.SuggestionActionLambda;

import com.nullcore.music.R;

import app.ui3.hd_2;
import app.ui3.xe_2;

import belbedex.echo.music.listentogether.JoinRequestPayload;
import belbedex.echo.music.listentogether.ListenTogetherManager;
import belbedex.echo.music.listentogether.SuggestionReceivedPayload;

public final class ListenTogetherLambda implements ej.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenTogetherLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        int kind = this.kind;
        // These are shared by all bodies. companion is the starting value passed wherever a
        // modifier is expected, and empty is the sentinel that composer.P() is compared against to
        // tell that nothing has been remembered yet.
        f2.n_2 companion = f2.n_2.b;
        p1.c_2 empty = p1.k.a;
        kotlin.Unit unit = pi.y_2.a;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) target;
                    int intValue = ((Number) changed).intValue();
                    // The skip rule is the same in every body here: bit 0 of changed, and whether
                    // its low two bits differ from 2, go to composer.S. A false result calls V()
                    // instead of drawing.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        f2.q_2 modifier = d0.j2_2.f(companion, 1.0f);
                        // The same 12 feeds both d0.c_2.D for the modifier and d0.j_2.i for the
                        // arrangement, so editing this value changes both uses together.
                        float spacing = 12;
                        f2.q_2 padded = d0.c_2.D(modifier, spacing);
                        d0.g_2 verticalArrangement = d0.j_2.i(spacing);
                        f2.h_2 alignment = f2.b_2.B;
                        // Kind 0 expects first to be a wm.l_2 and second a SelectedItem; any other
                        // types throw ClassCastException here.
                        wm.l_2 contextHolder = (wm.l_2) first;
                        SelectedItem selectedItem = (SelectedItem) second;
                        d0.f2_2 layout = d0.d2_2.a(verticalArrangement, alignment, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T to an int as (int)(T ^ (T >>>
                        // 32)); for T = 1L << 32 the result is 1.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 composerNode = composer.l();
                        f2.q_2 layoutModifier = f2.a_2.c(padded, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 applier = f3.g_2.b;
                        // e0() opens the node, and the composer.S field then picks between
                        // k(applier) and n0(). The node stays open until the matching p(true)
                        // further down.
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        // Writes the layout, the node from l(), the key hash, the flag key and the
                        // modifier into the open node, in the same key order the other nodes in
                        // this class follow.
                        p1.f_2.J(f3.g_2.f, layout, composer);
                        p1.f_2.J(f3.g_2.e, composerNode, composer);
                        Integer compositeHashBox = compositeKeyHash;
                        p1.f_2.J(f3.g_2.g, compositeHashBox, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, layoutModifier, composer);
                        // The value is remembered only once. While composer.P() returns the empty
                        // sentinel, NoOpAction.INSTANCE is stored with k0. No dependency is
                        // checked, so later passes reuse the stored value.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == empty) {
                            rememberedValue = NoOpAction.INSTANCE;
                            composer.k0(rememberedValue);
                        }
                        e1.c2_2.n((ej.a_2) rememberedValue, o4.h_2.s(contextHolder), false, null, null, ButtonColors.iconButtonContent, composer, 1572870, 60);
                        String text = selectedItem.text;
                        // The text style is field b.j of the value composer.j returns for
                        // e1.i6_2.a, so it follows whatever that local provides at this point.
                        q3.p0_2 textStyle = ((e1.e6_2) composer.j(e1.i6_2.a)).b.j;
                        // A weight of 1.0f passes this positive check; a zero or negative weight
                        // would reach the error call with this message.
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        xe_2.b(text, new d0.o1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, textStyle, composer, 0, 384, 126972);
                        // Must run after both the button and the text, so that both are emitted
                        // while the column opened by e0() above is still open.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) target;
                    int intValue = ((Number) changed).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        f2.h_2 alignment = f2.b_2.B;
                        d0.e_2 arrangement = d0.j_2.f;
                        float spacing = 12;
                        f2.q_2 modifier = d0.c_2.D(companion, spacing);
                        // Kind 1 expects a JoinRequestPayload in first and a ListenTogetherManager
                        // in second; other types throw ClassCastException.
                        JoinRequestPayload payload = (JoinRequestPayload) first;
                        ListenTogetherManager manager = (ListenTogetherManager) second;
                        d0.f2_2 layout = d0.d2_2.a(arrangement, alignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 composerNode = composer.l();
                        f2.q_2 layoutModifier = f2.a_2.c(modifier, composer);
                        f3.h_2.d.getClass();
                        // The applier and the f3.g_2 keys below are read once and reused for all
                        // three nodes this body opens.
                        f3.f_2 applier = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 layoutKey = f3.g_2.f;
                        p1.f_2.J(layoutKey, layout, composer);
                        f3.e_2 nodeKey = f3.g_2.e;
                        p1.f_2.J(nodeKey, composerNode, composer);
                        Integer compositeHashBox = compositeKeyHash;
                        f3.e_2 hashKey = f3.g_2.g;
                        p1.f_2.J(hashKey, compositeHashBox, composer);
                        f3.d_2 flagKey = f3.g_2.h;
                        p1.f_2.F(flagKey, composer);
                        f3.e_2 modifierKey = f3.g_2.d;
                        p1.f_2.J(modifierKey, layoutModifier, composer);
                        // Builds the inner column with the same 12 spacing and a weight of 1.0f,
                        // while the outer row is still open.
                        d0.g_2 verticalArrangement = d0.j_2.i(spacing);
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.o1_2 weightModifier = new d0.o1_2(1.0f, true);
                        d0.f2_2 layout1 = d0.d2_2.a(verticalArrangement, alignment, composer, 54);
                        int compositeKeyHash1 = Long.hashCode(composer.T);
                        z1.g_2 composerNode1 = composer.l();
                        f2.q_2 layoutModifier1 = f2.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(layoutKey, layout1, composer);
                        p1.f_2.J(nodeKey, composerNode1, composer);
                        t.h1_2.r(compositeKeyHash1, composer, hashKey, composer, flagKey);
                        p1.f_2.J(modifierKey, layoutModifier1, composer);
                        f2.q_2 modifier1 = d0.j2_2.n(companion, 36);
                        l0.g_2 lazyScope = l0.i_2.a(50);
                        p1.l2_2 themeLocal = e1.i6_2.a;
                        // The 36-sized panel's content is PanelContentLambda(payload, 4), wrapped
                        // by z1.h_2.d with a fixed integer key, so the panel reads the same
                        // payload as the rest of the row.
                        hd_2.a(modifier1, lazyScope, ((e1.e6_2) composer.j(themeLocal)).a.f, 0L, 0.0f, 0.0f, null, z1.h_2.d(-1819268843, new PanelContentLambda(payload, 4), composer), composer, 12582918, 120);
                        String username = payload.getUsername();
                        q3.p0_2 textStyle = ((e1.e6_2) composer.j(themeLocal)).b.j;
                        u3.j_2 buttonStyle = u3.j_2.u;
                        // Draws the username in colour a.q and style b.j of the theme value, with
                        // u3.j_2.u also passed.
                        xe_2.b(username, null, ((e1.e6_2) composer.j(themeLocal)).a.q, 0L, buttonStyle, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                        // Closes the inner column, so the button row opened next is a child of the
                        // outer row rather than of the column.
                        composer.p(true);
                        d0.f2_2 layout2 = d0.d2_2.a(d0.j_2.i(4), f2.b_2.A, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        z1.g_2 composerNode2 = composer.l();
                        f2.q_2 layoutModifier2 = f2.a_2.c(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(layoutKey, layout2, composer);
                        p1.f_2.J(nodeKey, composerNode2, composer);
                        t.h1_2.r(compositeKeyHash2, composer, hashKey, composer, flagKey);
                        p1.f_2.J(modifierKey, layoutModifier2, composer);
                        // Uses | instead of || so that composer.f(payload) runs even when
                        // composer.h(manager) already reports true. Either change, or an empty
                        // slot, rebuilds the lambda.
                        boolean invalidated = composer.h(manager) | composer.f(payload);
                        Object rememberedValue = composer.P();
                        if (invalidated || rememberedValue == empty) {
                            // The two JoinRequestActionLambda instances differ only in their
                            // index, 0 or 1, and each button has its own remembered check.
                            rememberedValue = new JoinRequestActionLambda(manager, payload, 0);
                            composer.k0(rememberedValue);
                        }
                        e1.c2_2.n((ej.a_2) rememberedValue, null, false, null, null, EmptyLibraryLambda.joinRequestFirstButtonContent, composer, 1572864, 62);
                        boolean invalidated2 = composer.h(manager) | composer.f(payload);
                        Object rememberedValue2 = composer.P();
                        if (invalidated2 || rememberedValue2 == empty) {
                            rememberedValue2 = new JoinRequestActionLambda(manager, payload, 1);
                            composer.k0(rememberedValue2);
                        }
                        e1.c2_2.n((ej.a_2) rememberedValue2, null, false, null, null, EmptyLibraryLambda.joinRequestSecondButtonContent, composer, 1572864, 62);
                        // Closes the button row and then the outer row, in reverse order of
                        // opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) target;
                    int intValue = ((Number) changed).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        f2.h_2 alignment = f2.b_2.B;
                        d0.e_2 arrangement = d0.j_2.f;
                        float spacing = 12;
                        f2.q_2 modifier = d0.c_2.D(companion, spacing);
                        // Kind 2 expects a SuggestionReceivedPayload in first and a
                        // ListenTogetherManager in second; other types throw ClassCastException.
                        SuggestionReceivedPayload payload = (SuggestionReceivedPayload) first;
                        ListenTogetherManager manager = (ListenTogetherManager) second;
                        d0.f2_2 layout = d0.d2_2.a(arrangement, alignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 composerNode = composer.l();
                        f2.q_2 layoutModifier = f2.a_2.c(modifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 applier = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 layoutKey = f3.g_2.f;
                        p1.f_2.J(layoutKey, layout, composer);
                        f3.e_2 nodeKey = f3.g_2.e;
                        p1.f_2.J(nodeKey, composerNode, composer);
                        Integer compositeHashBox = compositeKeyHash;
                        f3.e_2 hashKey = f3.g_2.g;
                        p1.f_2.J(hashKey, compositeHashBox, composer);
                        f3.d_2 flagKey = f3.g_2.h;
                        p1.f_2.F(flagKey, composer);
                        f3.e_2 modifierKey = f3.g_2.d;
                        p1.f_2.J(modifierKey, layoutModifier, composer);
                        d0.g_2 verticalArrangement = d0.j_2.i(spacing);
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Capping at Float.MAX_VALUE leaves 1.0f unchanged, so the weight is 1.0f,
                        // as in kind 1.
                        d0.o1_2 weightModifier = new d0.o1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        d0.f2_2 layout1 = d0.d2_2.a(verticalArrangement, alignment, composer, 54);
                        int compositeKeyHash1 = Long.hashCode(composer.T);
                        z1.g_2 composerNode1 = composer.l();
                        f2.q_2 layoutModifier1 = f2.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(layoutKey, layout1, composer);
                        p1.f_2.J(nodeKey, composerNode1, composer);
                        t.h1_2.r(compositeKeyHash1, composer, hashKey, composer, flagKey);
                        p1.f_2.J(modifierKey, layoutModifier1, composer);
                        // Draws the R.drawable.queue_music icon at size 24, tinted with colour a.a
                        // of the theme value.
                        r2.b_2 icon = na.f_2.e0(R.drawable.queue_music, composer, 0);
                        p1.l2_2 themeLocal = e1.i6_2.a;
                        long color = ((e1.e6_2) composer.j(themeLocal)).a.a;
                        e1.a5_2.a(icon, null, d0.j2_2.n(companion, 24), color, composer, 440, 0);
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.o1_2 weightModifier1 = new d0.o1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // The text column is built with d0.y_2.a from d0.j_2.c and f2.b_2.D, not
                        // with d0.d2_2.a as the rows are, and it gets its own weight of 1.0f.
                        d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        z1.g_2 composerNode2 = composer.l();
                        f2.q_2 layoutModifier2 = f2.a_2.c(weightModifier1, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(layoutKey, measurePolicy, composer);
                        p1.f_2.J(nodeKey, composerNode2, composer);
                        t.h1_2.r(compositeKeyHash2, composer, hashKey, composer, flagKey);
                        p1.f_2.J(modifierKey, layoutModifier2, composer);
                        // getTrackInfo() must return non-null here, or getTitle() throws
                        // NullPointerException.
                        String title = payload.getTrackInfo().getTitle();
                        q3.p0_2 titleStyle = ((e1.e6_2) composer.j(themeLocal)).b.k;
                        u3.j_2 buttonStyle = u3.j_2.u;
                        xe_2.b(title, null, ((e1.e6_2) composer.j(themeLocal)).a.q, 0L, buttonStyle, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                        // The sender line uses colour a.s and style b.l, with the same line-count
                        // arguments as the title above.
                        String fromUsername = payload.getFromUsername();
                        q3.p0_2 subtitleStyle = ((e1.e6_2) composer.j(themeLocal)).b.l;
                        xe_2.b(fromUsername, null, ((e1.e6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the text column and then the middle column, so the buttons below
                        // are children of the outer row.
                        composer.p(true);
                        composer.p(true);
                        d0.f2_2 layout2 = d0.d2_2.a(d0.j_2.i(4), f2.b_2.A, composer, 6);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        z1.g_2 composerNode3 = composer.l();
                        f2.q_2 layoutModifier3 = f2.a_2.c(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(layoutKey, layout2, composer);
                        p1.f_2.J(nodeKey, composerNode3, composer);
                        t.h1_2.r(compositeKeyHash3, composer, hashKey, composer, flagKey);
                        p1.f_2.J(modifierKey, layoutModifier3, composer);
                        // As in kind 1, both checks always run, and a change in either rebuilds
                        // the suggestion action. Indexes 0 and 1 keep the two buttons' lambdas
                        // apart.
                        boolean invalidated = composer.h(manager) | composer.f(payload);
                        Object rememberedValue = composer.P();
                        if (invalidated || rememberedValue == empty) {
                            rememberedValue = new SuggestionActionLambda(manager, payload, 0);
                            composer.k0(rememberedValue);
                        }
                        e1.c2_2.n((ej.a_2) rememberedValue, null, false, null, null, EmptyLibraryLambda.suggestionFirstButtonContent, composer, 1572864, 62);
                        boolean invalidated2 = composer.h(manager) | composer.f(payload);
                        Object rememberedValue2 = composer.P();
                        if (invalidated2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SuggestionActionLambda(manager, payload, 1);
                            composer.k0(rememberedValue2);
                        }
                        e1.c2_2.n((ej.a_2) rememberedValue2, null, false, null, null, EmptyLibraryLambda.suggestionSecondButtonContent, composer, 1572864, 62);
                        // Closes the button row and then the outer row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) target;
                    // Skips only when the low two bits of changed are 2 and composer.E() is true;
                    // for changed = 6, 6 & 3 = 2, so E() decides. Otherwise the x field of first
                    // is called with second as its u8.h_2 argument.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        ((v8.m_2) first).x.invoke((u8.h_2) second, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    p1.g0_2 composer = (p1.g0_2) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Passes first as a c2.d_2 and second as a z1.c_2 straight to nd.b_2.e,
                        // with flag 0.
                        nd.b_2.e((c2.d_2) first, (z1.c_2) second, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) target;
                    int intValue = ((Number) changed).intValue();
                    // first is cast to u8.h_2 before the skip check, so a wrong type throws even
                    // when the body would be skipped.
                    u8.h_2 route = (u8.h_2) first;
                    if ((intValue & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        u8.s_2 holderState = route.s;
                        // getClass() throws NullPointerException when route.s is null, before the
                        // cast to v8.h_2. The w field then receives second as a t.o_2, the route
                        // and the composer.
                        holderState.getClass();
                        ((v8.h_2) holderState).w.invoke((t.o_2) second, route, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
