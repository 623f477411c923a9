// Stand-in for material3 Button and FilledIconButton under the name app.ui3.ActionsHost that DelegatingContent uses: renderActions is
// Button(onClick, modifier, enabled, shape, colors, contentPadding, content), renderHeader FilledIconButton(onClick, modifier, enabled,
// shape, colors, interactionSource, content); the trailing ints are the changed flags and the defaults mask.
package app.ui3;

public final class ActionsHost {
    private ActionsHost() {
    }

    public static void renderActions(ej.a_2 onClick, f2.q_2 modifier, boolean enabled, m2.v0_2 shape, ColorScheme colors, d0.x1_2 contentPadding,
                                     ej.q_2 content, p1.g0_2 composer, int changed, int defaults) {
        composeui.Material.button("Button", onClick, modifier, enabled, 4, new Object[] {shape, colors, contentPadding, content, composer, changed, defaults});
    }

    public static void renderHeader(ej.a_2 onClick, f2.q_2 modifier, boolean enabled, m2.v0_2 shape, app.ui4.ExportRunnable colors,
                                    b0.m_2 interactionSource, z1.c_2 content, p1.g0_2 composer, int changed, int defaults) {
        composeui.Material.button("IconButton", onClick, modifier, enabled, 4, new Object[] {shape, colors, interactionSource, content, composer, changed, defaults});
    }
}
