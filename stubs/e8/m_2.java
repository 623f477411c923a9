// Stand-in for a Compose/AndroidX class under its obfuscated name e8.m_2 (the members the code calls).
package e8;

public class m_2 {
}
