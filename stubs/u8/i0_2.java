// Stand-in for a Compose/AndroidX class under its obfuscated name u8.i0_2 (the members the code calls).
package u8;

public class i0_2 {
    public i0_2() { }
    public i0_2(Object... a) { }
}
