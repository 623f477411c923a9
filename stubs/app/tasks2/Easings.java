// Stand-in for Compose EasingKt (u.x_2) under the cut name app.tasks2.Easings: the standard easings by their readable names.
package app.tasks2;

public final class Easings {
    public static final u.s_2 standard = u.x_2.a;
    public static final u.s_2 fastOutSlowIn = u.x_2.a;
    public static final u.x_2.Easing linear = u.x_2.d;

    private Easings() {
    }
}
