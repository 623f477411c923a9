// Stand-in for a Compose/AndroidX class under its obfuscated name f5.z_2 (the members the code calls).
package f5;

public class z_2 {
    public z_2() { }
    public z_2(Object... a) { }
}
