// Stand-in for a Compose/AndroidX class under its obfuscated name d0.z1_2 (the members the code calls).
package d0;

public class z1_2 {
    public z1_2() { }
    public z1_2(Object... a) { }
}
