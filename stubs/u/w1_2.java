// Stand-in for a Compose/AndroidX class under its obfuscated name u.w1_2 (the members the code calls).
package u;

public class w1_2 {
    public w1_2() { }
    public w1_2(Object... a) { }
}
