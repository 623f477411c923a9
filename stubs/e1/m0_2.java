// Stand-in for a Compose/AndroidX class under its obfuscated name e1.m0_2 (the members the code calls).
package e1;

public class m0_2 {
    public m0_2() { }
    public m0_2(Object... a) { }
}
