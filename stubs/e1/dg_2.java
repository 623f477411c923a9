// Stand-in for material3 wavy progress indicators (obfuscated name e1.dg_2): b is CircularWavyProgressIndicator (indeterminate);
// a and b (fields) the rising and falling specs.
package e1;

public class dg_2 {
    public static final u.Spec a = new u.Spec("spring");
    public static final u.Spec b = new u.Spec("spring");

    public static void b(f2.q_2 modifier, long color, long trackColor, Object stroke, Object trackStroke, float gap, float amplitude,
                         float wavelength, float speed, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Progress", composeui.Ui.mod(modifier));
    }
}
