// Stand-in for material3 progress indicator defaults (obfuscated name e1.a7_2): c the gap size, f the stop size in dp.
package e1;

public class a7_2 {
    public static final float c = 4f;
    public static final float f = 4f;
}
