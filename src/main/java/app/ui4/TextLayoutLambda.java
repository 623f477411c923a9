/*
 * Fits label into the space given by the scope's c() and b(). It picks a starting text size from
 * the label length, asks measureText for a size that fits that space less 8, then draws the label
 * at full width with the fitted size and a line height 1.2 times that size. Before fitting, the
 * style is built from the captured width and maxLines plus a fixed weight and letter spacing.
 */
package app.ui4;

import app.ui3.xe_2;

/**
 * Draws {@code label} inside the available constraints, picking a starting font size from the text
 * length and fitting it to the box.
 */
public final class TextLayoutLambda implements ej.q_2 {
    public final long width;
    public final int maxLines;
    public final String label;
    public final d4.c_2 density;

    public TextLayoutLambda(long width, int maxLines, String label, d4.c_2 density) {
        this.width = width;
        this.maxLines = maxLines;
        this.label = label;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        d0.x_2 $this$BoxWithConstraints = (d0.x_2) scopeObj;
        p1.g0_2 $composer = (p1.g0_2) composerObj;
        int $changed = (Integer) changedObj;
        $this$BoxWithConstraints.getClass();
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
            float availableWidth = $this$BoxWithConstraints.c();
            float availableHeight = $this$BoxWithConstraints.b();
            u3.j_2 fontWeight = u3.j_2.w;
            long letterSpacing = na.f_2.d0((float) 0.005, 8589934592L);
            // maxLines is used as the text alignment value, both in titleStyle and in the b4.k
            // passed to xe_2.b.
            int textAlign = this.maxLines;
            q3.p0_2 titleStyle = new q3.p0_2(width, 0L, fontWeight, null, letterSpacing, 0L, null, textAlign, 0L,
                    null, null, 16744314);
            q3.n0_2 textMeasurer = q3.f0_2.i($composer);
            // The starting size falls as the label grows: under 50 characters it starts at 24, 50
            // to 99 at 20, 100 to 199 at 17, 200 to 299 at 15, and 300 or more at 13.
            String label = this.label;
            // Longer text starts from a smaller font size.
            long textSize = label.length() < 50 ? na.f_2.Z(24)
                    : label.length() < 100 ? na.f_2.Z(20)
                    : label.length() < 200 ? na.f_2.Z(17) : label.length() < 300 ? na.f_2.Z(15) : na.f_2.Z(13);
            float padding = 8;
            long baseFontSize = na.f_2.Z(18);
            // Width and height are each reduced by 8 before fitting, and 18 is passed as a second
            // size alongside the length-based start.
            long fittedSize = ComposableHelpersKt.measureText(label, availableWidth - padding,
                    availableHeight - padding, density, textSize, baseFontSize, titleStyle, textMeasurer, $composer,
                    196608);
            long spSize = na.f_2.d0(d4.o_2.c(fittedSize), 4294967296L);
            na.f_2.Q(spSize);
            // Line height is 1.2 times the fitted value, keeping spSize's unit bits, so a fitted
            // 15 gives 18.
            q3.p0_2 fittedStyle = q3.p0_2.a(titleStyle, 0L, fittedSize, null, null, null, 0L, null,
                    na.f_2.d0(d4.o_2.c(spSize) * 1.2F, 0xff00000000L & spSize), null, null, 16646141);
            xe_2.b(label, d0.j2_2.f(f2.n_2.b, 1.0F), 0L, 0L, null, null, 0L, new b4.k(textAlign), 0L, 2, false, 0, 0,
                    fittedStyle, $composer, 48, 384, 125948);
        } else {
            $composer.V();
        }
        return pi.y_2.a;
    }
}
