// Stand-in for material3 SliderDefaults (obfuscated name e1.gb_2): a the instance, b the tick size in dp, h draws the stop indicator
// (nothing is drawn here).
package e1;

public class gb_2 {
    public static final gb_2 a = new gb_2();
    public static final float b = 4f;

    public static void h(Object drawScope, long offset, float size, long color) {
    }
}
