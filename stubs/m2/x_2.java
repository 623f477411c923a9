// Stand-in for a Compose/AndroidX class under its obfuscated name m2.x_2 (the members the code calls).
package m2;

public class x_2 {
    public x_2() { }
    public x_2(Object... a) { }
}
