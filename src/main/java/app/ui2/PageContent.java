/*
 * Emits one page card through a composer: an outer column holds a row with a bordered avatar box
 * and a title/subtitle column, then an animated details section, a background-tinted button, one
 * of two buttons chosen by enabled, and an animated action section. Every node is opened with the
 * same e0 then k-or-n0 sequence, configured through f3.g_2 setters, and closed with p(true), so
 * opens and closes must stay balanced. Visibility of the two animated sections and the button
 * choice come from state, enabled, showAction and highlighted. All data arrives through the
 * constructor and is read, never changed.
 */
package app.ui2;

import app.ui3.hd_2;
import app.ui3.xe_2;

public final class PageContent implements ej.q_2 {
    /**
     * state is only ever compared with StatusType.Idle; enabled, showAction, highlighted and
     * checked feed visibility, colour and button choices in invoke.
     */
    public final StatusType state;
    public final boolean enabled;
    public final boolean showAction;
    public final boolean highlighted;
    public final ej.a_2 onClick;
    public final boolean checked;
    public final p1.k2_2 themeState;
    public final fb.g_2 scope;
    public final String title;
    public final String subtitle;
    public final long createdAt;
    public final long updatedAt;
    public final String url;
    public final ImageOption actions;
    public final ej.a_2 onDismiss;

    public PageContent(
            StatusType state,
            boolean enabled,
            boolean showAction,
            boolean highlighted,
            ej.a_2 onClick,
            boolean checked,
            p1.k2_2 themeState,
            fb.g_2 scope,
            String title,
            String subtitle,
            long createdAt,
            long updatedAt,
            String url,
            ImageOption actions,
            ej.a_2 onDismiss) {
        this.state = state;
        this.enabled = enabled;
        this.showAction = showAction;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.checked = checked;
        this.themeState = themeState;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.url = url;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        d0.b0_2 columnScopeLocal = (d0.b0_2) columnScope;
        p1.g0_2 composerLocal = (p1.g0_2) composer;
        int intFlags = (Integer) flags;
        // Only a null check on the scope, via getClass; the scope itself is never used afterwards.
        columnScopeLocal.getClass();
        // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16 gives
        // (0, false), flags 17 gives (1, true) and flags 0 gives (0, true). When S returns false,
        // nothing is emitted and V is called instead.
        if (composerLocal.S(intFlags & 1, (intFlags & 0x11) != 16)) {
            // Outer column node, with a vertical spacing of 16 between children.
            f2.q_2 contentModifier = d0.c_2.D(f2.n_2.b, 20);
            d0.g_2 spacing = d0.j_2.i(16);
            f2.g_2 alignment = f2.b_2.D;
            d0.a0_2 rowLayout = d0.y_2.a(spacing, alignment, composerLocal, 6);
            // The node key comes from the composer's T field at this moment, so it is read again
            // before each nested node.
            int rowCompositeKey = Long.hashCode(composerLocal.T);
            z1.g_2 rowNode = composerLocal.l();
            f2.q_2 rowModifier = f2.a_2.c(contentModifier, composerLocal);
            f3.h_2.d.getClass();
            f3.f_2 composeNode = f3.g_2.b;
            // Node opening sequence: e0, then k with the node factory when S is set, otherwise n0.
            // Each nested node below repeats this exact order.
            composerLocal.e0();
            if (composerLocal.S) {
                composerLocal.k(composeNode);
            } else {
                composerLocal.n0();
            }
            f3.e_2 compDrawable = f3.g_2.f;
            // The setters are applied in a fixed order: layout, current node, key (via J plus F
            // here), then modifier.
            p1.f_2.J(compDrawable, rowLayout, composerLocal);
            f3.e_2 nodePlaceHolder = f3.g_2.e;
            p1.f_2.J(nodePlaceHolder, rowNode, composerLocal);
            f3.e_2 parentData = f3.g_2.g;
            p1.f_2.J(parentData, rowCompositeKey, composerLocal);
            f3.d_2 alpha = f3.g_2.h;
            p1.f_2.F(alpha, composerLocal);
            f3.e_2 drawableTint = f3.g_2.d;
            p1.f_2.J(drawableTint, rowModifier, composerLocal);
            // Inner row holding the avatar box and the text column, spaced 16 apart.
            d0.f2_2 contentLayout =
                    d0.d2_2.a(d0.j_2.i(16), f2.b_2.B, composerLocal, 54);
            int contentCompositeKey = Long.hashCode(composerLocal.T);
            z1.g_2 contentNode = composerLocal.l();
            f2.q_2 contentTextModifier = f2.a_2.c(f2.n_2.b, composerLocal);
            composerLocal.e0();
            if (composerLocal.S) {
                composerLocal.k(composeNode);
            } else {
                composerLocal.n0();
            }
            p1.f_2.J(compDrawable, contentLayout, composerLocal);
            p1.f_2.J(nodePlaceHolder, contentNode, composerLocal);
            // Nested nodes pass the key, the parentData setter and the alpha setter through
            // t.h1_2.r, in place of the explicit J and F pair used for the outer node.
            t.h1_2.r(contentCompositeKey, composerLocal, parentData, composerLocal, alpha);
            p1.f_2.J(drawableTint, contentTextModifier, composerLocal);
            // Avatar box with size argument 88, plus a 30 border when the check below passes.
            f2.q_2 avatarModifier = d0.j2_2.n(f2.n_2.b, 88);
            float avatarBorder = 30;
            l0.g_2 borderState = l0.i_2.a;
            p1.k2_2 colorState = this.themeState;
            // Two variants of the theme colour, differing only in the first float argument (0.56
            // and 0.74); both are read from themeState on every call.
            long borderStart = m2.u_2.c(
                    ((m2.u_2) colorState.getValue()).a,
                    0.56F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14);
            long borderEnd = m2.u_2.c(
                    ((m2.u_2) colorState.getValue()).a,
                    0.74F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14);
            // The border wrapper j2.p_2 is added only when d4.f_2.a(30, 0) is positive; otherwise
            // the plain avatar modifier is used.
            f2.q_2 avatarDecorated =
                    d4.f_2.a(avatarBorder, 0) > 0
                            ? avatarModifier.d(
                                    new j2.p_2(
                                            30, borderState, false, borderStart, borderEnd))
                            : avatarModifier;
            d3.d1 painter = d0.r_2.d(f2.b_2.r, false);
            int avatarCompositeKey = Long.hashCode(composerLocal.T);
            z1.g_2 avatarNode = composerLocal.l();
            f2.q_2 avatarFinalModifier = f2.a_2.c(avatarDecorated, composerLocal);
            composerLocal.e0();
            if (composerLocal.S) {
                composerLocal.k(composeNode);
            } else {
                composerLocal.n0();
            }
            p1.f_2.J(compDrawable, painter, composerLocal);
            p1.f_2.J(nodePlaceHolder, avatarNode, composerLocal);
            t.h1_2.r(avatarCompositeKey, composerLocal, parentData, composerLocal, alpha);
            p1.f_2.J(drawableTint, avatarFinalModifier, composerLocal);
            // Content inside the avatar box; SwitchLambda2 receives the scope and the title and
            // draws within this node.
            hd_2.a(
                    d0.j2_2.d(f2.n_2.b, 1.0F),
                    borderState,
                    e1.c2_2.S(composerLocal).h,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    z1.h_2.d(
                            -783351420,
                            new SwitchLambda2(
                                    this.scope,
                                    this.title,
                                    1),
                            composerLocal),
                    composerLocal,
                    12582918,
                    120);
            // Closes the avatar box node opened above.
            composerLocal.p(true);
            // With the constant weight 1.0 this check passes and no error is raised.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight modifier becomes the text column's modifier, with 4 spacing between title
            // and subtitle.
            d0.o1_2 weightModifier = new d0.o1_2(1.0F, true);
            d0.a0_2 textLayout = d0.y_2.a(d0.j_2.i(4), alignment, composerLocal, 6);
            int textCompositeKey = Long.hashCode(composerLocal.T);
            z1.g_2 textNode = composerLocal.l();
            f2.q_2 textModifier = f2.a_2.c(weightModifier, composerLocal);
            composerLocal.e0();
            if (composerLocal.S) {
                composerLocal.k(composeNode);
            } else {
                composerLocal.n0();
            }
            p1.f_2.J(compDrawable, textLayout, composerLocal);
            p1.f_2.J(nodePlaceHolder, textNode, composerLocal);
            t.h1_2.r(textCompositeKey, composerLocal, parentData, composerLocal, alpha);
            p1.f_2.J(drawableTint, textModifier, composerLocal);
            String title = this.title;
            q3.p0_2 titleStyle = e1.c2_2.U(composerLocal).f;
            u3.j_2 titleConfig = u3.j_2.w;
            // The title is always shown, using style f and colour q from the theme.
            xe_2.b(
                    title,
                    null,
                    e1.c2_2.S(composerLocal).q,
                    0L,
                    titleConfig,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composerLocal,
                    1572864,
                    0,
                    131002);
            String subtitle = this.subtitle;
            // The subtitle gets an "@" prefix, so "name" is shown as "@name". Both branches open a
            // group with their own b0 key and close it, so the group structure stays balanced
            // whichever branch runs.
            if (!mj.o_2.T0(subtitle)) {
                composerLocal.b0(1469449906);
                String subtitleText = "@" + subtitle;
                q3.p0_2 subtitleStyle = e1.c2_2.U(composerLocal).h;
                xe_2.b(
                        subtitleText,
                        null,
                        e1.c2_2.S(composerLocal).a,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        composerLocal,
                        0,
                        0,
                        131066);
                composerLocal.p(false);
            } else {
                composerLocal.b0(1469687955);
                composerLocal.p(false);
            }
            // The first p(true) closes the text column; the second closes the inner row.
            composerLocal.p(true);
            composerLocal.p(true);
            StatusType state = this.state;
            boolean enabled = this.enabled;
            boolean showAction = this.showAction;
            StatusType idle = StatusType.Idle;
            // Details stay visible while busy; when idle only if enabled and the action is not shown
            boolean showDetails = true;
            // Worked cases: a non-Idle state always shows details; Idle with enabled true and
            // showAction false shows them; Idle with showAction true, or with enabled false, hides
            // them.
            if (state != idle) {
                showDetails = true;
            } else {
                showDetails = enabled && !showAction;
            }
            z1.c_2 detailsContent =
                    z1.h_2.d(
                            -702789103,
                            new PageHeaderContent(
                                    this.createdAt, state, this.updatedAt, this.url),
                            composerLocal);
            d0.b0_2 animatedColumn = d0.b0_2.a;
            // The details section, built from createdAt, state, updatedAt and url, appears in the
            // outer column only when showDetails is true.
            t.e0_2.b(
                    animatedColumn,
                    showDetails,
                    null,
                    null,
                    null,
                    null,
                    detailsContent,
                    composerLocal,
                    1572870,
                    30);
            f2.q_2 syncButtonModifier = d0.j2_2.f(f2.n_2.b, 1.0F);
            l0.a_2 syncButtonSpec = e1.c2_2.T(composerLocal).d;
            boolean highlighted = this.highlighted;
            long syncButtonBg;
            // Colour c is used only when both highlighted and enabled are true; any other
            // combination uses colour H.
            if (highlighted && enabled) {
                composerLocal.b0(1016591711);
                syncButtonBg = e1.c2_2.S(composerLocal).c;
                composerLocal.p(false);
            } else {
                composerLocal.b0(1016687160);
                syncButtonBg = e1.c2_2.S(composerLocal).H;
                composerLocal.p(false);
            }
            ej.a_2 onClick = this.onClick;
            boolean buttonContent = enabled;
            // The button content receives highlighted, actions, enabled and the shared onClick.
            hd_2.a(
                    syncButtonModifier,
                    syncButtonSpec,
                    syncButtonBg,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    z1.h_2.d(
                            1100587950,
                            new SyncSettingsContent(
                                    highlighted,
                                    this.actions,
                                    buttonContent,
                                    onClick,
                                    0),
                            composerLocal),
                    composerLocal,
                    12582918,
                    120);
            boolean checked = this.checked;
            // Exactly one of two buttons is emitted: b with the disabled content when enabled is
            // false, v with the enabled content otherwise. Both use onClick, checked, full width
            // and a height argument of 56.
            if (!buttonContent) {
                composerLocal.b0(1019180645);
                f2.q_2 addButtonModifier =
                        d0.j2_2.j(
                                d0.j2_2.f(f2.n_2.b, 1.0F),
                                56,
                                0.0F,
                                2);
                float addButtonRadius = e1.s0_2.a;
                e1.c2_2.b(
                        onClick,
                        e1.s0_2.k(composerLocal),
                        addButtonModifier,
                        checked,
                        null,
                        null,
                        null,
                        null,
                        SettingsRoutes.disabledButtonContent,
                        composerLocal,
                        805306752,
                        496);
                composerLocal.p(false);
            } else {
                composerLocal.b0(1018715242);
                f2.q_2 dedicateToBottomModifier =
                        d0.j2_2.j(
                                d0.j2_2.f(f2.n_2.b, 1.0F),
                                56,
                                0.0F,
                                2);
                float dedicateToBottomRadius = e1.s0_2.a;
                e1.c2_2.v(
                        onClick,
                        e1.s0_2.k(composerLocal),
                        dedicateToBottomModifier,
                        checked,
                        null,
                        null,
                        null,
                        SettingsRoutes.enabledButtonContent,
                        composerLocal,
                        805306752,
                        496);
                composerLocal.p(false);
            }
            // Shown only when showAction is true and the state is Idle. This is the case where the
            // details section above is hidden, so in Idle the two sections never appear together.
            t.e0_2.b(
                    animatedColumn,
                    showAction && state == idle,
                    null,
                    null,
                    null,
                    null,
                    z1.h_2.d(
                            -425693766,
                            new ActionLambda3(this.onDismiss, checked, 0),
                            composerLocal),
                    composerLocal,
                    1572870,
                    30);
            // Closes the outer column; together with the earlier closes this matches the four
            // nodes opened.
            composerLocal.p(true);
        } else {
            // Taken when S returned false, so no content is emitted on this call.
            composerLocal.V();
        }
        // The result is the constant pi.y_2.a on both paths.
        return pi.y_2.a;
    }
}
