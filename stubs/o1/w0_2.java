// Stand-in for a Compose/AndroidX class under its obfuscated name o1.w0_2 (the members the code calls).
package o1;

public class w0_2 {
    public static Object a = null;
    public static Object b = null;
}
