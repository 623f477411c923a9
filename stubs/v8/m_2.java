// Stand-in for a Compose/AndroidX class under its obfuscated name v8.m_2 (the members the code calls).
package v8;

public class m_2 {
}
