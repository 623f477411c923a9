// Stand-in for a Compose/AndroidX class under its obfuscated name d0.x0_2 (the members the code calls).
package d0;

public class x0_2 {
    public x0_2() { }
    public x0_2(Object... a) { }
}
