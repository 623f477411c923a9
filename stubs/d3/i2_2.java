// Stand-in for a Compose/AndroidX class under its obfuscated name d3.i2_2 (the members the code calls).
package d3;

public class i2_2 {
    public i2_2() { }
    public i2_2(Object... a) { }
}
