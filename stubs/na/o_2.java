// Stand-in for a Compose/AndroidX class under its obfuscated name na.o_2 (the members the code calls).
package na;

public class o_2 {
    public static <T> T F(Object... a) { return null; }
    public static void a(Object... a) { }
    /// Set.plus(element).
    public static java.util.Set z(java.util.Set set, Object element) {
        java.util.Set out = new java.util.LinkedHashSet(set);
        out.add(element);
        return out;
    }
}
