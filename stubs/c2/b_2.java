// Stand-in for a Compose/AndroidX class under its obfuscated name c2.b_2 (the members the code calls).
package c2;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
