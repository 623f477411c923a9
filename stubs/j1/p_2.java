// Stand-in for a Compose/AndroidX class under its obfuscated name j1.p_2 (the members the code calls).
package j1;

public class p_2 {
    public static Object b = null;
}
