// Stand-in for a Compose/AndroidX class under its obfuscated name app.ui3.m6_2 (the members the code calls).
package app.ui3;

public class m6_2 {
    public static Object c = null;
    public static Object e = null;
}
