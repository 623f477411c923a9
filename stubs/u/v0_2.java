// Stand-in for a Compose/AndroidX class under its obfuscated name u.v0_2 (the members the code calls).
package u;

public class v0_2 {
    public v0_2() { }
    public v0_2(Object... a) { }
}
