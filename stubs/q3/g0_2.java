// Stand-in for a Compose/AndroidX class under its obfuscated name q3.g0_2 (the members the code calls).
package q3;

public class g0_2 {
    public g0_2() { }
    public g0_2(Object... a) { }
}
