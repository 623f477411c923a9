/*
 * Composable body for a clickable, styled container that hosts `content`. It first runs a skip
 * check. It then builds one modifier chain: loading flags, optional ripple indication, a container
 * color from `IconButton2` based on elevation, then background and border with the radius
 * converted to pixels, and finally a clickable layer carrying the selection state and `onClick`.
 * After that it emits a layout node with its measure policy, locals, key and modifier, and invokes
 * `content` inside it. When the skip check says no work is needed, only `composer.V()` runs.
 */
package app.ui3;

public final class ContainerContent implements ej.p_2 {
    public final b0.m_2 state;
    public final float elevation;
    public final long baseColor;
    public final w.t_2 border;
    public final ej.a_2 onClick;
    public final boolean selected;
    public final float radiusDp;
    public final boolean enabled;
    public final z1.c_2 content;
    public final m2.v0_2 source;
    public final f2.q_2 modifier;

    public ContainerContent(f2.q_2 modifier, b0.m_2 state, m2.v0_2 source, long baseColor, float elevation,
                            w.t_2 border, boolean selected, boolean enabled, ej.a_2 onClick, float radiusDp, z1.c_2 content) {
        this.modifier = modifier;
        this.state = state;
        this.source = source;
        this.baseColor = baseColor;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.radiusDp = radiusDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p1.g0_2 composer = (p1.g0_2) composerObj;
        int i = (Integer) changedObj;
        // Decides whether the body must run, from the low bit and the two low bits of the changed
        // flags; the else branch skips instead.
        if (composer.S(i & 1, (i & 3) != 2)) {
            d3.v_2 defaultFamily = ThemeDefaults.defaultFontFamily;
            LoadingFlags parentLoadingFlags = LoadingFlags.DEFAULT;
            f2.q_2 containerModifier = modifier.d(parentLoadingFlags);

            // The ripple theme is read from the composition local; only a `FocusRippleTheme` adds
            // the extra indication around `state`.
            if (((RippleConfig) composer.j(RippleTokens.KEY)).theme instanceof FocusRippleTheme) {
                RippleSettings rippleSettings = RippleTokens.rippleSettings(false, 0.0F, 0L, source, true, 7);

                containerModifier = containerModifier.d(w.a1.a(
                        f2.n_2.b, state, rippleSettings));
            } else {
                containerModifier = containerModifier.d(f2.n_2.b);
            }

            // The container color depends on both the base color and the elevation, so a change to
            // either changes the fill.
            long containerColor = IconButton2.containerColor(baseColor, elevation, composer);
            // Converts `radiusDp` to pixels with the density taken from the composition local
            // before building the shape.
            float px = ((d4.c_2) composer.j(g3.o1_2.h)).h0(radiusDp);
            containerModifier = IconButton2.applyContainer(containerModifier, source, containerColor, border, px);

            RippleConfig rippler = (RippleConfig) composer.j(RippleTokens.KEY);

            // The fifth argument is the opposite of the earlier theme check, so this indication's
            // flag is true exactly when the first branch was not taken.
            RippleSettings rippleSettings2 = RippleTokens.rippleSettings(
                    false,
                    0.0F,
                    0L,
                    source,
                    !(rippler.theme instanceof FocusRippleTheme),
                    215
            );

            // The clickable layer wraps the already-styled container modifier, so selection,
            // enabled state and `onClick` apply to the whole styled area.
            f2.q_2 clickableModifier = k0.c_2.a(containerModifier, selected, state, rippleSettings2, enabled, null, onClick);

            clickableModifier = k1.b0_2.j(clickableModifier);

            d3.d1 painter = d0.r_2.d(f2.b_2.r, true);
            // The hash of the composer's key, stored on the node below.
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 currentNode = composer.l();

            clickableModifier = f2.a_2.c(clickableModifier, composer);
            f3.h_2.d.getClass();

            // Emit the layout node that hosts the content
            composer.e0();
            // A new node is created with `f3.g_2.b` while the composer is inserting; otherwise the
            // existing node is reused through `n0`.
            if (composer.S) {
                composer.k(
                        f3.g_2.b
                );
            } else {
                composer.n0();
            }

            // Sets the measure policy, composition locals, key hash and modifier on the node, and
            // applies the modifier last.
            p1.f_2.J(
                    f3.g_2.f,
                    painter,
                    composer
            );
            p1.f_2.J(
                    f3.g_2.e,
                    currentNode,
                    composer
            );
            p1.f_2.J(
                    f3.g_2.g,
                    (Integer) keyHash,
                    composer
            );
            p1.f_2.F(
                    f3.g_2.h,
                    composer
            );

            p1.f_2.J(
                    f3.g_2.d,
                    clickableModifier,
                    composer
            );
            // Content is composed as the child of the node just emitted.
            ea.z_2.x(0, content, composer, true);

        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
