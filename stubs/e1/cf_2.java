// Stand-in for material3 SegmentedButtonDefaults / toggle sizes (obfuscated name e1.cf_2): a the default size, b the icon size, d colors(...).
package e1;

public class cf_2 {
    /// The default size in dp.
    public static final float a = 40f;
    public static final float b = 16f;

    /// colors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder).
    public static app.ui3.bf_2 d(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, long inactiveContent,
                                 long inactiveBorder, p1.g0_2 composer, int defaults) {
        return new app.ui3.bf_2(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder);
    }
}
