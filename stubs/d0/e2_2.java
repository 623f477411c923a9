// Stand-in for a Compose/AndroidX class under its obfuscated name d0.e2_2 (the members the code calls).
package d0;

public class e2_2 {
    public e2_2() { }
    public e2_2(Object... a) { }
}
