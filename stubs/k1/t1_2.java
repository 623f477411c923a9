// Stand-in for a Compose/AndroidX class under its obfuscated name k1.t1_2 (the members the code calls).
package k1;

public class t1_2 {
    public t1_2() { }
    public t1_2(Object... a) { }
}
