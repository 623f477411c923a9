// Stand-in for a Compose/AndroidX class under its obfuscated name d0.x_2 (the members the code calls).
package d0;

public class x_2 {
    public x_2() { }
    public x_2(Object... a) { }
}
