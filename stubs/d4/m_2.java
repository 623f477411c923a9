// Stand-in for a Compose/AndroidX class under its obfuscated name d4.m_2 (the members the code calls).
package d4;

public class m_2 {
    public static Object Ltr = null;
    public static Object Rtl = null;
}
