// Stand-in for material3 progress indicator defaults (obfuscated name app.ui3.t8_2): c the stroke width in dp.
package app.ui3;

public class t8_2 {
    public static final float c = 4f;
}
