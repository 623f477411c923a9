// Stand-in for a Compose/AndroidX class under its obfuscated name a3.u0_2 (the members the code calls).
package a3;

public class u0_2 {
    public u0_2() { }
    public u0_2(Object... a) { }
}
