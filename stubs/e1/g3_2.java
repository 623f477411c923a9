// Stand-in for a Compose/AndroidX class under its obfuscated name e1.g3_2 (the members the code calls).
package e1;

public class g3_2 {
    public g3_2() { }
    public g3_2(Object... a) { }
}
