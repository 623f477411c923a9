// Stand-in for a Compose/AndroidX class under its obfuscated name n0.e1_2 (the members the code calls).
package n0;

public class e1_2 {
    public e1_2() { }
    public e1_2(Object... a) { }
}
