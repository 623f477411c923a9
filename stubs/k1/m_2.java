// Stand-in for a Compose/AndroidX class under its obfuscated name k1.m_2 (the members the code calls).
package k1;

public class m_2 {
    public static Object a = null;
}
