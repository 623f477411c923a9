// Stand-in for a Compose/AndroidX class under its obfuscated name d3.u0_2 (the members the code calls).
package d3;

public class u0_2 {
    public u0_2() { }
    public u0_2(Object... a) { }
}
