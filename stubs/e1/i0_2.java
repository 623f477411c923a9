// Stand-in for a Compose/AndroidX class under its obfuscated name e1.i0_2 (the members the code calls).
package e1;

public class i0_2 {
    public i0_2() { }
    public i0_2(Object... a) { }
}
