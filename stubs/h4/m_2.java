// Stand-in for a Compose/AndroidX class under its obfuscated name h4.m_2 (the members the code calls).
package h4;

public class m_2 {
    public static void a(Object... a) { }
}
