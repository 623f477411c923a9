// Stand-in for Compose Brush.verticalGradient(colors, startY, endY, tileMode) under the cut name brush.GradientBuilder (n2.c_2's brush).
package brush;

public final class GradientBuilder {
    private GradientBuilder() {
    }

    public static n2.c_2 verticalGradient(java.util.List<?> colors, float startY, float endY, int defaults) {
        return n2.c_2.verticalGradient(colors);
    }
}
