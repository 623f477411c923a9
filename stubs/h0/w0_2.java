// Stand-in for a Compose/AndroidX class under its obfuscated name h0.w0_2 (the members the code calls).
package h0;

public class w0_2 {
    public static Object a = null;
}
