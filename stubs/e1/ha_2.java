// Stand-in for a Compose/AndroidX class under its obfuscated name e1.ha_2 (the members the code calls).
package e1;

public class ha_2 {
    public static Object c = null;
    public static void c(Object... a) { }
}
