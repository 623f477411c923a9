// Stand-in for material3 helpers under the cut name app.ui3.MaterialHelpers: the theme's motion spec for a MotionSchemeKeyTokens
// value (MotionScheme.standard's durations; nothing animates here) and TextButton.
package app.ui3;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    /// value(key): the standard motion scheme's spec for the key.
    public static animspec.AnimationSpec motionSpec(tokens.MotionKey key, Object composer) {
        switch (key) {
            case FastSpatial:
            case FastEffects:
                return new animspec.AnimationSpec(150);
            default:
                return new animspec.AnimationSpec(300);
        }
    }

    /// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults).
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        composeui.Material.button("TextButton", onClick, (f2.q_2) modifier, enabled, 4,
                new Object[]{shape, colors, elevation, border, content, composer, changed, defaults});
    }

    /// TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults): a dialog's action button.
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }
}
