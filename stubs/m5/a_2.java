// Stand-in for a Compose/AndroidX class under its obfuscated name m5.a_2 (the members the code calls).
package m5;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
}
