// Stand-in for a Compose/AndroidX class under its obfuscated name a3.p_2 (the members the code calls).
package a3;

public class p_2 {
    public static Object Main = null;
}
