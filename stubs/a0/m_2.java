// Stand-in for a Compose/AndroidX class under its obfuscated name a0.m_2 (the members the code calls).
package a0;

public class m_2 {
    public static Object a = null;
    public static a0.i_2 e(Object... a) { return null; }
}
