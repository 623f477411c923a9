// Stand-in for a Compose/AndroidX class under its obfuscated name m2.m0_2 (the members the code calls).
package m2;

public class m0_2 {
    public m0_2() { }
    public m0_2(Object... a) { }
}
