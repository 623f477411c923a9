// Stand-in for Compose TextMeasurer (obfuscated name q3.n0_2): a measures a text in a style within constraints.
package q3;

public class n0_2 {
    public final float density;

    public n0_2(float density) {
        this.density = density;
    }

    /// measure(text, style, constraints) with defaults.
    public static l0_2 a(n0_2 measurer, String text, p0_2 style, long constraints, int defaults) {
        return l0_2.layout(text, style, constraints == 0L ? d4.a_2.INFINITY : d4.a_2.i(constraints), Integer.MAX_VALUE, measurer.density);
    }
}
