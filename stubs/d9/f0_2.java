// Stand-in for a Compose/AndroidX class under its obfuscated name d9.f0_2 (the members the code calls).
package d9;

public class f0_2 {
    public static void C(Object... a) { }
    /// Icons.Filled.ArrowDropDown.
    public static t2.f_2 E() {
        return ARROW_DROP_DOWN;
    }

    static final t2.f_2 ARROW_DROP_DOWN = new t2.f_2("ArrowDropDown");
    public static <T> T I(Object... a) { return null; }
    public static void Y(Object... a) { }
    public static void a(Object... a) { }
}
