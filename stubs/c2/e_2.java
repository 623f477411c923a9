// Stand-in for a Compose/AndroidX class under its obfuscated name c2.e_2 (the members the code calls).
package c2;

public class e_2 {
    public e_2() { }
    public e_2(Object... a) { }
}
