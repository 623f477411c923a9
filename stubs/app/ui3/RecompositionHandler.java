// Stand-in for material3 pieces under the name app.ui3.RecompositionHandler that SheetSlotLambda calls: iconButton is IconButton (e1.c2_2.l),
// motionSpec the motion scheme's spec for a token (a spring; nothing animates here).
package app.ui3;

public final class RecompositionHandler {
    private RecompositionHandler() {
    }

    public static void iconButton(ej.a_2 onClick, f2.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                                  Object content, p1.g0_2 composer, int changed, int defaults) {
        e1.c2_2.l(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static Object motionSpec(o1.h0_2 token, p1.g0_2 composer) {
        return new u.e1_2(1.0f, 1500.0f, null);
    }
}
