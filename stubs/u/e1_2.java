// Stand-in for a Compose/AndroidX class under its obfuscated name u.e1_2 (the members the code calls).
package u;

public class e1_2 {
    public e1_2() { }
    public e1_2(Object... a) { }
}
