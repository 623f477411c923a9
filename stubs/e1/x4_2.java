// Stand-in for a Compose/AndroidX class under its obfuscated name e1.x4_2 (the members the code calls).
package e1;

public class x4_2 {
    public x4_2() { }
    public x4_2(Object... a) { }
}
