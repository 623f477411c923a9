// Stand-in for a Compose/AndroidX class under its obfuscated name n0.m0_2 (the members the code calls).
package n0;

public class m0_2 {
    public m0_2() { }
    public m0_2(Object... a) { }
}
