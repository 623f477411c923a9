// Stand-in for a Compose/AndroidX class under its obfuscated name d0.j1_2 (the members the code calls).
package d0;

public class j1_2 {
    public static Object Max = null;
    public static Object Min = null;
}
