// Stand-in for a Compose/AndroidX class under its obfuscated name x4.z1_2 (the members the code calls).
package x4;

public class z1_2 {
    public z1_2() { }
    public z1_2(Object... a) { }
}
