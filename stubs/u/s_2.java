// Stand-in for a Compose/AndroidX class under its obfuscated name u.s_2 (the members the code calls).
package u;

public class s_2 {
    public s_2() { }
    public s_2(Object... a) { }
}
