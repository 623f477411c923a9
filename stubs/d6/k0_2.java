// Stand-in for a Compose/AndroidX class under its obfuscated name d6.k0_2 (the members the code calls).
package d6;

public class k0_2 {
    public k0_2() { }
    public k0_2(Object... a) { }
}
