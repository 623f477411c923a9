// Stand-in for a Compose/AndroidX class under its obfuscated name r8.m0_2 (the members the code calls).
package r8;

public class m0_2 {
    public m0_2() { }
    public m0_2(Object... a) { }
}
