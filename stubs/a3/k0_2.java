// Stand-in for a Compose/AndroidX class under its obfuscated name a3.k0_2 (the members the code calls).
package a3;

public class k0_2 {
    public k0_2() { }
    public k0_2(Object... a) { }
}
