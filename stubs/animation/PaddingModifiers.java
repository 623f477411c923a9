// Stand-in for Compose animateContentSize under the name animation.PaddingModifiers that the code uses (t.h0_2.a: the modifier as it is).
package animation;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static f2.q_2 scrollAnimated(Object modifier, Object animationSpec, int defaults) {
        return t.h0_2.a(composeui.Ui.mod(modifier), animationSpec, defaults);
    }
}
