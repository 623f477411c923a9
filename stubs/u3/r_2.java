// Stand-in for a Compose/AndroidX class under its obfuscated name u3.r_2 (the members the code calls).
package u3;

public class r_2 {
    public r_2() { }
    public r_2(Object... a) { }
}
