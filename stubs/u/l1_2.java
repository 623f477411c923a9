// Stand-in for a Compose/AndroidX class under its obfuscated name u.l1_2 (the members the code calls).
package u;

public class l1_2 {
    public l1_2() { }
    public l1_2(Object... a) { }
}
