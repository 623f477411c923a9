// Stand-in for a Compose/AndroidX class under its obfuscated name m1.m_2 (the members the code calls).
package m1;

public class m_2 {
    public m_2() { }
    public m_2(Object... a) { }
}
