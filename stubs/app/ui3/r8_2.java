// Stand-in for material3 ProgressIndicatorKt (e1.r8_2) under app.ui3 where some files name it: g draws one segment of a linear indicator's
// track (nothing is drawn here).
package app.ui3;

public class r8_2 extends e1.r8_2 {
    /** g(drawScope, startFraction, endFraction, color, strokeWidth, strokeCap). */
    public static void g(Object drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
