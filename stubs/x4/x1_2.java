// Stand-in for a Compose/AndroidX class under its obfuscated name x4.x1_2 (the members the code calls).
package x4;

public class x1_2 {
    public x1_2() { }
    public x1_2(Object... a) { }
}
