// Stand-in for a Compose/AndroidX class under its obfuscated name d9.v0_2 (the members the code calls).
package d9;

public class v0_2 {
    public v0_2() { }
    public v0_2(Object... a) { }
}
