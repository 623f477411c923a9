// Stand-in for a Compose/AndroidX class under its obfuscated name g0.m_2 (the members the code calls).
package g0;

public class m_2 {
}
