/*
 * Derives height constraints from a text style by measuring one- and two-line layouts. The
 * measurements are cached in lineHeight and firstLineHeight, and NaN in either field marks them as
 * not yet measured.
 */
package app.ui3;

public final class TextLayoutCache {
    public static TextLayoutCache sharedInstance;
    public final Object direction;
    public final Object style;
    public final Object density;
    public final Object fontResolver;
    public final Object resolvedStyle;
    public float lineHeight;
    public float firstLineHeight;

    public TextLayoutCache(d4.m_2 direction, q3.p0_2 style, d4.d_2 density, u3.d_2 fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        // Resolved once from style and direction, and used for every later measurement.
        this.resolvedStyle = q3.f0_2.j(style, direction);
        // NaN makes the first computeConstraints call measure.
        this.lineHeight = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    /**
     * For minLines 1 the height comes from d4.a_2.j; otherwise it is first line + (minLines - 1)
     * extra lines, rounded, raised to 0 if negative and capped by d4.a_2.h. E.g. first 20, extra
     * 18 and minLines 3 give 56. The value d4.a_2.h gives for the constraints is also passed as
     * the fourth argument.
     */
    public long computeConstraints(int minLines, long constraints) {
        d4.d_2 localDensity = (d4.d_2) this.density;
        float firstLine = this.firstLineHeight;
        float perLine = this.lineHeight;
        boolean firstUnknown = Float.isNaN(firstLine);
        int height = 0;
        if (firstUnknown || Float.isNaN(perLine)) {
            // Measure one and two lines once to derive the height of a single extra line.
            firstLine = q3.f0_2.a(x0.b_2.a, (q3.p0_2) resolvedStyle, d4.b_2.b(0, 0, 0, 0, 15), localDensity, (u3.d_2) fontResolver, 1, 96).b();
            perLine = q3.f0_2.a(x0.b_2.b, (q3.p0_2) resolvedStyle, d4.b_2.b(0, 0, 0, 0, 15), localDensity, (u3.d_2) fontResolver, 2, 96).b() - firstLine;
            this.firstLineHeight = firstLine;
            this.lineHeight = perLine;
        }
        if (minLines != 1) {
            int round = Math.round(perLine * (minLines - 1) + firstLine);
            if (round >= 0) {
                height = round;
            }
            int maxHeight = d4.a_2.h(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            height = d4.a_2.j(constraints);
        }
        int maxHeight = d4.a_2.h(constraints);
        return d4.b_2.a(d4.a_2.k(constraints), d4.a_2.i(constraints), height, maxHeight);
    }

    /**
     * Stores the values as given; first and second go directly into lineHeight and
     * firstLineHeight, so they are not set to NaN.
     */
    public TextLayoutCache(f2.q_2 modifier, SectionItemLambda sectionItemLambda, d0.x1_2 paddingValues, m2.v0_2 interactionSource, float first, float second, z1.c_2 content) {
        this.direction = modifier;
        this.style = sectionItemLambda;
        this.density = paddingValues;
        this.fontResolver = interactionSource;
        this.lineHeight = first;
        this.firstLineHeight = second;
        this.resolvedStyle = content;
    }
}
