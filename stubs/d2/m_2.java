// Stand-in for a Compose/AndroidX class under its obfuscated name d2.m_2 (the members the code calls).
package d2;

public class m_2 {
    public static Object c = null;
    public static Object e = null;
}
