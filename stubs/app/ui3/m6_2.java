// Stand-in for material3 list item / dialog paddings (obfuscated name app.ui3.m6_2): c and e in dp.
package app.ui3;

public class m6_2 {
    public static final float c = 16f;
    public static final float e = 24f;
}
