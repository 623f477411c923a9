// Stand-in for a Compose/AndroidX class under its obfuscated name n0.x_2 (the members the code calls).
package n0;

public class x_2 {
    public x_2() { }
    public x_2(Object... a) { }
}
