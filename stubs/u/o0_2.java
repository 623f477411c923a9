// Stand-in for a Compose/AndroidX class under its obfuscated name u.o0_2 (the members the code calls).
package u;

public class o0_2 {
    public o0_2() { }
    public o0_2(Object... a) { }
}
