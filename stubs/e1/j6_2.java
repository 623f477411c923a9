// Stand-in for material3 MenuDefaults (obfuscated name e1.j6_2): a the menu item height, b itemColors(text, icon).
package e1;

public class j6_2 {
    public static final float a = 48f;

    public static r0_2 b(long textColor, long iconColor, p1.g0_2 composer) {
        return new r0_2(textColor, iconColor, textColor, iconColor);
    }
}
