// Stand-in for material3's internal layout insets (obfuscated name k1.c_2): a and b, the horizontal and vertical inset in dp that a
// trimmed child's layout takes off each side (none here: nothing is measured).
package k1;

public class c_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}
