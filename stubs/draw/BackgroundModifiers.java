// Stand-in for Compose draw modifiers (j2.h_2, m2.f0_2: clip, alpha, blur, scale, shadow, drawBehind, drawWithContent) under
// the cut name draw.BackgroundModifiers; nothing is drawn here, so each leaves the modifier as it is.
package draw;

public class BackgroundModifiers {
    protected BackgroundModifiers() {
    }

    public static f2.q_2 clip(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier).d(new f2.Clip(shape));
    }

    public static f2.q_2 roundedClip(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 withShape(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 alpha(Object modifier, float alpha) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 blur(Object modifier, float radius) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 scale(Object modifier, float scaleX, float scaleY) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 shadow(Object modifier, float elevation, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 drawBehind(Object modifier, Object onDraw) {
        return composeui.Ui.mod(modifier);
    }

    public static f2.q_2 drawWithContent(Object modifier, Object onDraw) {
        return composeui.Ui.mod(modifier);
    }
}
