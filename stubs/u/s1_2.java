// Stand-in for a Compose/AndroidX class under its obfuscated name u.s1_2 (the members the code calls).
package u;

public class s1_2 {
    public s1_2() { }
    public s1_2(Object... a) { }
}
