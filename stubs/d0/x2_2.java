// Stand-in for a Compose/AndroidX class under its obfuscated name d0.x2_2 (the members the code calls).
package d0;

public class x2_2 {
    public x2_2() { }
    public x2_2(Object... a) { }
}
