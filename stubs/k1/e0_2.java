// Stand-in for a Compose/AndroidX class under its obfuscated name k1.e0_2 (the members the code calls).
package k1;

public class e0_2 {
    public e0_2() { }
    public e0_2(Object... a) { }
}
