// Stand-in for a Compose/AndroidX class under its obfuscated name u8.v_2 (the members the code calls).
package u8;

public class v_2 {
    public v_2() { }
    public v_2(Object... a) { }
}
