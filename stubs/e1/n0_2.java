// Stand-in for a Compose/AndroidX class under its obfuscated name e1.n0_2 (the members the code calls).
package e1;

public class n0_2 {
    public n0_2() { }
    public n0_2(Object... a) { }
}
