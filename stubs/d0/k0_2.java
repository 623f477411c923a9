// Stand-in for a Compose/AndroidX class under its obfuscated name d0.k0_2 (the members the code calls).
package d0;

public class k0_2 {
    public k0_2() { }
    public k0_2(Object... a) { }
}
