// Stand-in for a Compose/AndroidX class under its obfuscated name n0.c0_2 (the members the code calls).
package n0;

public class c0_2 {
    public static Object Cursor = null;
}
