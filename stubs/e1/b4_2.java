// Stand-in for material3 dialog/menu spacing defaults (obfuscated name e1.b4_2): b a spacing in dp.
package e1;

public class b4_2 {
    public static final float b = 8f;
}
