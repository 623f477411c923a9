// Stand-in for a Compose/AndroidX class under its obfuscated name u8.h0_2 (the members the code calls).
package u8;

public class h0_2 {
    public h0_2() { }
    public h0_2(Object... a) { }
}
