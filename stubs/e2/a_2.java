// Stand-in for a Compose/AndroidX class under its obfuscated name e2.a_2 (the members the code calls).
package e2;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
