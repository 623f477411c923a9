// Stand-in for a Compose/AndroidX class under its obfuscated name d3.w0_2 (the members the code calls).
package d3;

public class w0_2 {
    public static void a(Object... a) { }
}
