// Stand-in for a Compose/AndroidX class under its obfuscated name l2.c_2 (the members the code calls).
package l2;

public class c_2 {
    public static Object e = null;
}
