// Stand-in for a Compose/AndroidX class under its obfuscated name x4.z_2 (the members the code calls).
package x4;

public class z_2 {
    public z_2() { }
    public z_2(Object... a) { }
}
