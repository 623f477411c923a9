// Stand-in for a Compose/AndroidX class under its obfuscated name d3.v_2 (the members the code calls).
package d3;

public class v_2 {
    public v_2() { }
    public v_2(Object... a) { }
}
