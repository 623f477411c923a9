// Stand-in for a Compose/AndroidX class under its obfuscated name n3.y_2 (the members the code calls).
package n3;

public class y_2 {
    public static kotlin.reflect.KProperty a = null;
    public static void c(Object... a) { }
    public static void f(Object... a) { }
    public static void g(Object... a) { }
    public static void i(Object... a) { }
}
