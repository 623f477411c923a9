// Stand-in for Compose EasingKt (obfuscated name u.x_2): the standard easings; an easing's a maps a fraction.
package u;

public class x_2 {
    /// An easing curve.
    public interface Easing {
        float a(float fraction);
    }

    /// FastOutSlowInEasing.
    public static final s_2 a = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
    /// LinearOutSlowInEasing.
    public static final s_2 b = new s_2(0.0f, 0.0f, 0.2f, 1.0f);
    /// FastOutLinearInEasing.
    public static final s_2 c = new s_2(0.4f, 0.0f, 1.0f, 1.0f);
    /// LinearEasing; also an rm.c_2, the type the live mesh background keeps it under.
    public static final Linear d = new Linear();

    public static final class Linear extends rm.c_2 implements Easing {
        public float a(float fraction) {
            return fraction;
        }
    }
}
