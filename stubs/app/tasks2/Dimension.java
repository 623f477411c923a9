// Stand-in for Compose EasingKt (u.x_2) under the cut name app.tasks2.Dimension that some files use: the easings by their readable names.
package app.tasks2;

public final class Dimension {
    public static final u.s_2 standardEasing = u.x_2.a;
    public static final u.s_2 quickEasing = u.x_2.a;
    public static final u.x_2.Easing LINEAR = u.x_2.d;

    /** The easing that ActionLambda2's default kind maps a drag fraction through (Dimension.INSTANCE.transform); linear, a guess. */
    public static final Transform INSTANCE = new Transform();

    public static final class Transform {
        public float transform(float fraction) {
            return u.x_2.d.a(fraction);
        }
    }

    private Dimension() {
    }
}
