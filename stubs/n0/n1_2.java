// Stand-in for a Compose/AndroidX class under its obfuscated name n0.n1_2 (the members the code calls).
package n0;

public class n1_2 {
    public n1_2() { }
    public n1_2(Object... a) { }
}
