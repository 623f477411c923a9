// Stand-in for material3 CircularWavyProgressIndicator (e1.dg_2.b) under the cut name app.ui3.IconButton.draw that a search screen lambda calls.
package app.ui3;

public class IconButton extends dg_2 {
    public static void draw(f2.q_2 modifier, long color, long trackColor, Object stroke, Object trackStroke, float gap, float amplitude,
                            float wavelength, float speed, runtime.Composer composer, int changed, int defaults) {
        e1.dg_2.b(modifier, color, trackColor, stroke, trackStroke, gap, amplitude, wavelength, speed, (p1.g0_2) composer, changed, defaults);
    }
}
