// Stand-in for a Compose/AndroidX class under its obfuscated name h4.u_2 (the members the code calls).
package h4;

public class u_2 {
    public u_2() { }
    public u_2(Object... a) { }
}
