// Stand-in for a Compose/AndroidX class under its obfuscated name na.m_2 (the members the code calls).
package na;

public class m_2 {
    public m_2() { }
    public m_2(Object... a) { }
}
