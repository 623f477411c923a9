// Stand-in for a Compose/AndroidX class under its obfuscated name c2.a_2 (the members the code calls).
package c2;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
