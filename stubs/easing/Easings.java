// Stand-in for Compose EasingKt (u.x_2) under the cut name easing.Easings: defaultEasing is FastOutSlowInEasing.
package easing;

public final class Easings {
    public static final u.s_2 defaultEasing = u.x_2.a;

    private Easings() {
    }
}
