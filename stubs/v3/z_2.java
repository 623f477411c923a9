// Stand-in for a Compose/AndroidX class under its obfuscated name v3.z_2 (the members the code calls).
package v3;

public class z_2 {
    public z_2() { }
    public z_2(Object... a) { }
}
