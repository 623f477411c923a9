// Stand-in for a Compose/AndroidX class under its obfuscated name s8.x_2 (the members the code calls).
package s8;

public class x_2 {
    public x_2() { }
    public x_2(Object... a) { }
}
