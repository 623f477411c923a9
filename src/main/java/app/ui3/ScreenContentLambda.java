/*
 * Implements ej.p_2 so that one class can carry eight different composable bodies. invoke treats o
 * as the composer and o1 as a boxed Integer of flags, then switches on variant to pick a body. Six
 * Object slots hold the captured values, and each case casts them to the types it needs. The
 * constructor that filled the slots must therefore use the layout that case expects. Cases 0, 4,
 * 5, 6 and the default test the flags through composer.S and otherwise only call V, while cases 1
 * to 3 forward their six values to qh functions unconditionally. Every case returns pi.y_2.a.
 */
package app.ui3;

import com.nullcore.music.R;

import java.util.List;

public final class ScreenContentLambda implements ej.p_2 {
    // Selects which composable body invoke() runs
    public final int variant;
    /**
     * The slots have no fixed meaning. Case 0 reads a state, three k2 states, content and an item
     * from first to sixth, while case 5 and the default read first as a state and shift the
     * others, matching the two named constructors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes variant 7, which no case lists, so invoke runs the default body. The slots are filled
     * in the order that body reads them, with selectionState going into first and list into
     * second.
     */
    public ScreenContentLambda(List list, k2.x_2 focusRequester, String title, p1.x0_2 selectionState, p1.x0_2 editingState, p1.x0_2 textState) {
        this.variant = 7;
        this.second = list;
        this.third = focusRequester;
        this.fourth = title;
        this.first = selectionState;
        this.fifth = editingState;
        this.sixth = textState;
    }

    @Override // ej.p_2
    public final Object invoke(Object o, Object o1) {
        // All six slots are copied to locals up front. The p1.k.a value held in empty is what
        // every check on P below compares against.
        int variant = this.variant;
        f2.n_2 baseModifier = f2.n_2.b;
        p1.c_2 empty = p1.k.a;
        kotlin.Unit unit = pi.y_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Case 0 expects first to be a p1.x0_2, the next three slots p1.k2_2, fifth a
                    // z1.c_2 and sixth an mf_2; any other layout fails at these casts.
                    p1.x0_2 state = (p1.x0_2) first;
                    p1.k2_2 firstState = (p1.k2_2) second;
                    p1.k2_2 secondState = (p1.k2_2) third;
                    p1.k2_2 keyState = (p1.k2_2) fourth;
                    z1.c_2 content = (z1.c_2) fifth;
                    mf_2 item = (mf_2) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the two low bits of changed equal 2:
                    // changed 2 gives false, while 0, 1 or 3 give true. When S returns false, only
                    // V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // When P yields the p1.k.a value, a new ai.x_2(state, 26) is built and
                        // passed to k0. Otherwise the object P yields is reused, so the lambda is
                        // not rebuilt on later passes.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new ai.x_2(state, 26);
                            composer.k0(remembered);
                        }
                        // The remembered object serves as the ej.l_2 for d3.h0_2.o on the base
                        // modifier. The result is materialized through f2.a_2.c before the node is
                        // started.
                        f2.q_2 outerModifier = d3.h0_2.o(baseModifier, (ej.l_2) remembered);
                        f2.i_2 alignment = f2.b_2.r;
                        d3.d1 outerPolicy = d0.r_2.d(alignment, false);
                        // This node setup is repeated for the inner node below. It takes a hash
                        // from composer.T and locals from l(), then calls e0, then k(constructor)
                        // when the S field is true or n0 otherwise. Policy, locals, hash and
                        // modifier are then applied through the f3.g_2 setters, with the policy
                        // before the modifier.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(outerModifier, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setPolicy = f3.g_2.f;
                        p1.f_2.J(setPolicy, outerPolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(setLocals, locals, composer);
                        Integer hashKey = keyHash;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(setHash, hashKey, composer);
                        f3.d_2 setCompositeHash = f3.g_2.h;
                        p1.f_2.F(setCompositeHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, materialized, composer);
                        // Z opens a group keyed by keyState's current int, which ties the inner
                        // node to that value. The group is closed by the p(false) in the middle of
                        // the three closing calls.
                        composer.Z(-1350495383, ((Number) keyState.getValue()).intValue());
                        // The | keeps both f calls running even when the first reports a change,
                        // where || would skip the second. ci.e2_2 is rebuilt when either state
                        // reports a change or nothing is stored yet.
                        boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                        Object rememberedInner = composer.P();
                        if (statesChanged || rememberedInner == empty) {
                            rememberedInner = new ci.e2_2(firstState, secondState, 2);
                            composer.k0(rememberedInner);
                        }
                        f2.q_2 innerModifier = m2.f0_2.w(baseModifier, (ej.l_2) rememberedInner);
                        d3.d1 innerPolicy = d0.r_2.d(alignment, false);
                        int innerHash = Long.hashCode(composer.T);
                        z1.g_2 innerLocals = composer.l();
                        f2.q_2 innerMaterialized = f2.a_2.c(innerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setPolicy, innerPolicy, composer);
                        p1.f_2.J(setLocals, innerLocals, composer);
                        // Receives innerHash together with setHash and setCompositeHash, the same
                        // two setters that the outer node applies directly through J and F.
                        t.h1_2.r(innerHash, composer, setHash, composer, setCompositeHash);
                        p1.f_2.J(setModifier, innerMaterialized, composer);
                        // The sixth slot's item is passed to content with a fixed flag value of 6,
                        // not one derived from changed.
                        content.invoke(item, composer, Integer.valueOf(6));
                        // The closing calls run in reverse of the opening ones: inner node, keyed
                        // group, outer node. Each e0 is matched by p(true) and the Z by p(false).
                        composer.p(true);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    ej.a_2 firstAction = (ej.a_2) first;
                    ej.a_2 secondAction = (ej.a_2) second;
                    ej.a_2 thirdAction = (ej.a_2) third;
                    ej.a_2 fourthAction = (ej.a_2) fourth;
                    ej.a_2 fifthAction = (ej.a_2) fifth;
                    gi.a5_2 model = (gi.a5_2) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    ((Integer) o1).getClass();
                    // All five actions and the gi.a5_2 model go to qh.q0_2.k in slot order, first
                    // to sixth.
                    qh.q0_2.k(firstAction, secondAction, thirdAction, fourthAction, fifthAction, model, composer, p1.f_2.M(1));
                    return unit;
                }
            case 2:
                {
                    sponsorblock.ArtistState target = (sponsorblock.ArtistState) first;
                    u8.w_2 loader = (u8.w_2) second;
                    hh.q_2 options = (hh.q_2) third;
                    Boolean flag = (Boolean) fourth;
                    ej.a_2 firstAction = (ej.a_2) fifth;
                    ej.a_2 secondAction = (ej.a_2) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    ((Integer) o1).getClass();
                    // The ArtistState target, loader, options, flag and two actions are forwarded
                    // unchanged to qh.v3_2.e in slot order.
                    qh.v3_2.e(target, loader, options, flag, firstAction, secondAction, composer, p1.f_2.M(1));
                    return unit;
                }
            case 3:
                {
                    lg.ImageContentItem entry = (lg.ImageContentItem) first;
                    pj.b0_2 scope = (pj.b0_2) second;
                    ej.a_2 action = (ej.a_2) third;
                    Boolean flag = (Boolean) fourth;
                    Boolean secondFlag = (Boolean) fifth;
                    List list = (List) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    ((Integer) o1).getClass();
                    // The entry, scope, action, both flags and the list are forwarded to qh.v3_2.f
                    // in slot order.
                    qh.v3_2.f(entry, scope, action, flag, secondFlag, list, composer, p1.f_2.M(1));
                    return unit;
                }
            case 4:
                {
                    hh.w6_2 model = (hh.w6_2) first;
                    p1.k2_2 state = (p1.k2_2) second;
                    u8.w_2 loader = (u8.w_2) third;
                    hh.q_2 options = (hh.q_2) fourth;
                    hh.m_2 menu = (hh.m_2) fifth;
                    String label = (String) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The | evaluates all five comparisons every time; loader goes through h
                        // while the others use f. Any reported change, or nothing stored yet,
                        // rebuilds the rh.t2_2 click action over menu, options, model, state and
                        // loader.
                        boolean invalid = composer.f(model) | composer.f(state) | composer.h(loader) | composer.f(options) | composer.f(menu);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            rh.t2_2 onClick = new rh.t2_2(1, menu, options, model, state, loader);
                            composer.k0(onClick);
                            remembered = onClick;
                        }
                        // The action is the first argument to c2_2.l. The label reaches it wrapped
                        // in ci.p7_2(label, 19) inside a z1.h_2.d body.
                        c2_2.l((ej.a_2) remembered, null, false, null, null, z1.h_2.d(1923949562, new ci.p7_2(label, 19), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 reads shape from second and state from first, which is the mapping
                    // the variant 5 constructor writes.
                    vm.a_2 shape = (vm.a_2) second;
                    vm.a_2 options = (vm.a_2) third;
                    p1.x0_2 state = (p1.x0_2) first;
                    ej.a_2 onDismiss = (ej.a_2) fourth;
                    vm.a_2 selection = (vm.a_2) fifth;
                    ej.l_2 onSelect = (ej.l_2) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The modifier is built inside out: d0.c_2.F with 24 on the base, then
                        // d0.j2_2.t with 320. The colour is field G of the value read from i6_2.a,
                        // and 8 sits in the position where dialogContent passes elevation.
                        hd_2.a(d0.j2_2.t(d0.c_2.F(baseModifier, 24, 0.0F, 2), 0.0F, 320, 1), shape, ((e6_2) composer.j(i6_2.a)).a.G, 0L, 8,
                                0.0F, null, z1.h_2.d(1972678894, new ai.s1_2(options, state, onDismiss, selection, onSelect, 12), composer), composer,
                                12607494, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    vm.a_2 shape = (vm.a_2) first;
                    List list = (List) second;
                    d2.s_2 selected = (d2.s_2) third;
                    ej.a_2 onDismiss = (ej.a_2) fourth;
                    vm.a_2 buttonShape = (vm.a_2) fifth;
                    ej.l_2 onConfirm = (ej.l_2) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    // Lays out a column with d0.c_2.D padding 18 and d0.j_2.i(14) arrangement. It
                    // contains a surface built from list and selected, then a c2_2.m call, then a
                    // full-width row holding the buttons.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.n_2 modifier = f2.n_2.b;
                        f2.q_2 padded = d0.c_2.D(modifier, 18);
                        d0.a0_2 column = d0.y_2.a(d0.j_2.i(14), f2.b_2.D, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(padded, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setPolicy = f3.g_2.f;
                        p1.f_2.J(setPolicy, column, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(setLocals, locals, composer);
                        Integer hashKey = keyHash;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(setHash, hashKey, composer);
                        f3.d_2 setCompositeHash = f3.g_2.h;
                        p1.f_2.F(setCompositeHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, materialized, composer);
                        p1.l2_2 localTheme = i6_2.a;
                        // The surface's shape comes from the first slot and its colour from field
                        // F of the theme value. Its body sh.f5_2 receives list and selected.
                        hd_2.a(null, shape, ((e6_2) composer.j(localTheme)).a.F, 0L, 0.0F, 0.0F, null,
                                z1.h_2.d(715708534, new sh.f5_2(list, selected, 11), composer), composer, 12582912, 121);
                        // The c2_2.m call gets a modifier with 4 in the fourth padding position,
                        // and theme colour B passed through m2.u_2.c with 0.5.
                        c2_2.m(d0.c_2.H(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F,
                                m2.u_2.c(((e6_2) composer.j(localTheme)).a.B, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 2);
                        f2.q_2 rowModifier = d0.j2_2.f(modifier, 1.0F);
                        d0.f2_2 row = d0.d2_2.a(d0.j_2.j(8, f2.b_2.F), f2.b_2.A, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        z1.g_2 rowLocals = composer.l();
                        f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setPolicy, row, composer);
                        p1.f_2.J(setLocals, rowLocals, composer);
                        t.h1_2.r(rowHash, composer, setHash, composer, setCompositeHash);
                        p1.f_2.J(setModifier, rowMaterialized, composer);
                        // The dismiss button is always emitted, using buttonShape and the wh.m_2.m
                        // body.
                        c2_2.I(onDismiss, null, false, buttonShape, null, null, wh.m_2.m, composer, 805306368, 502);
                        // The confirm button is only shown while something is selected
                        if (!selected.isEmpty()) {
                            // Both branches open a b0 group with their own key and close it with
                            // p(false), so the group structure is balanced whichever branch runs.
                            composer.b0(500786929);
                            boolean invalid = composer.f(onConfirm);
                            Object remembered = composer.P();
                            // Rebuilt only when f(onConfirm) reports a change or nothing is stored
                            // yet. The sh.q_2 captures onConfirm and the selected object.
                            if (invalid || remembered == empty) {
                                remembered = new sh.q_2(onConfirm, selected, 23);
                                composer.k0(remembered);
                            }
                            ej.a_2 onClick = (ej.a_2) remembered;
                            float defaultElevation = s0_2.a;
                            // The confirm button shares buttonShape with the dismiss button. Its
                            // colours come from s0_2.j with theme field w, and its body is
                            // wh.m_2.n.
                            c2_2.w(onClick, null, false, buttonShape, s0_2.j(0L, ((e6_2) composer.j(localTheme)).a.w, composer, 13), null, null, null,
                                    wh.m_2.n, composer, 805306368, 486);
                            composer.p(false);
                        } else {
                            composer.b0(501282805);
                            composer.p(false);
                        }
                        // Closes the row node first, then the column node, mirroring the order in
                        // which they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) second;
                    k2.x_2 focusRequester = (k2.x_2) third;
                    String title = (String) fourth;
                    p1.x0_2 selectionState = (p1.x0_2) first;
                    p1.k2_2 editingState = (p1.x0_2) fifth;
                    p1.x0_2 textState = (p1.x0_2) sixth;
                    p1.g0_2 composer = (p1.g0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Three bodies exclusive of one another, each in its own b0 group. When
                        // yh.y_2.m(selectionState) holds, a count of the list is shown; otherwise,
                        // while editingState is true, an editable field; otherwise the plain
                        // title.
                        if (yh.y_2.m(selectionState)) {
                            composer.b0(564397966);
                            // The list's size is used twice: once to pick the plural form and once
                            // as its format argument. For example, a list of 3 passes 3 as both
                            // the quantity and the value formatted into the text.
                            xe_2.b(qc.b_2.g0(R.plurals.n_song, list.size(), new Object[]{list.size()}, composer), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(i6_2.a)).b.g, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        } else if ((Boolean) editingState.getValue()) {
                            composer.b0(564747491);
                            // The field's value is read from textState on every pass, so writes to
                            // textState through the handler show up in the next pass.
                            v3.v_2 value = (v3.v_2) textState.getValue();
                            q3.p0_2 textStyle = ((e6_2) composer.j(i6_2.a)).b.g;
                            n0.n0_2 keyboardOptions = new n0.n0_2(0, 3, 119);
                            he defaults = he.a;
                            long transparent = m2.u_2.g;
                            // m2.u_2.g is passed in five of the colour positions and 0L in the
                            // others.
                            ce_2 colors = he.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                            // The field is set to full width through d0.j2_2.f with 1.0F, then
                            // tied through k2.d_2.k to the focusRequester from the third slot.
                            f2.q_2 fieldModifier = k2.d_2.k(d0.j2_2.f(baseModifier, 1.0F), focusRequester);
                            // The change handler u0.d_2(textState, 17) is built once, when P
                            // yields the p1.k.a value, and reused after that. It captures the same
                            // textState whose value feeds the field.
                            Object remembered = composer.P();
                            if (remembered == empty) {
                                remembered = new u0.d_2(textState, 17);
                                composer.k0(remembered);
                            }
                            // pe_2.b receives the value, the remembered handler, the field
                            // modifier, the theme's b.g text style, yh.y_2.k0, the keyboard
                            // options and the colours built above.
                            pe_2.b(value, (ej.l_2) remembered, fieldModifier, false, textStyle, yh.y_2.k0, null, null, null, keyboardOptions, null, true, 0,
                                    0, null, colors, composer, 12582960, 12779520, 4030296);
                            composer.p(false);
                        } else {
                            composer.b0(566042671);
                            // When no selection is reported and editing is off, the title from the
                            // fourth slot is shown with every other argument left at its default.
                            xe_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Positional: each argument goes into the slot of the same name, and variant picks the case
     * that invoke runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Uses the same positional slot mapping as the constructor above, with variant taken from the
     * last argument.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes variant 5 and fills the slots in the layout case 5 reads: state into first, shape into
     * second, options into third, then onDismiss, selection and onSelect.
     */
    public ScreenContentLambda(vm.a_2 shape, vm.a_2 options, p1.x0_2 state, ej.a_2 onDismiss, vm.a_2 selection, ej.l_2 onSelect) {
        this.variant = 5;
        this.second = shape;
        this.third = options;
        this.first = state;
        this.fourth = onDismiss;
        this.fifth = selection;
        this.sixth = onSelect;
    }
}
