// Stand-in for a Compose/AndroidX class under its obfuscated name h0.g1_2 (the members the code calls).
package h0;

public class g1_2 {
    public g1_2() { }
    public g1_2(Object... a) { }
}
