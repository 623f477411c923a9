// Stand-in for a Compose/AndroidX class under its obfuscated name i0.v_2 (the members the code calls).
package i0;

public class v_2 {
    public v_2() { }
    public v_2(Object... a) { }
}
