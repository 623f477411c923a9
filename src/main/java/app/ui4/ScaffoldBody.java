package app.ui4;

/** The sort order toggle's tooltip text (ScaffoldContent2 shows it in the plain tooltip): "Sort order". */
public final class ScaffoldBody implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.xe_2.b("Sort order", null, 0L, (p1.g0_2) composer);
        return pi.y_2.a;
    }
}
