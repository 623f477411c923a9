// Stand-in for a Compose/AndroidX class under its obfuscated name d0.p0_2 (the members the code calls).
package d0;

public class p0_2 {
    public p0_2() { }
    public p0_2(Object... a) { }
}
