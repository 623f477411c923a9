// Stand-in for a Compose/AndroidX class under its obfuscated name d6.z_2 (the members the code calls).
package d6;

public class z_2 {
    public z_2() { }
    public z_2(Object... a) { }
}
