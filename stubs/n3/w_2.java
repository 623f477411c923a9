// Stand-in for a Compose/AndroidX class under its obfuscated name n3.w_2 (the members the code calls).
package n3;

public class w_2 {
    public static Object e = null;
    public static Object u = null;
    public static Object w = null;
}
