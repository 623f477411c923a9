// Stand-in for a Compose/AndroidX class under its obfuscated name u.n0_2 (the members the code calls).
package u;

public class n0_2 {
    public n0_2() { }
    public n0_2(Object... a) { }
}
