// Stand-in for a Compose/AndroidX class under its obfuscated name u.x1_2 (the members the code calls).
package u;

public class x1_2 {
    public x1_2() { }
    public x1_2(Object... a) { }
}
