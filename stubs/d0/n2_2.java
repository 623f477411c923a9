// Stand-in for a Compose/AndroidX class under its obfuscated name d0.n2_2 (the members the code calls).
package d0;

public class n2_2 {
    public n2_2() { }
    public n2_2(Object... a) { }
}
