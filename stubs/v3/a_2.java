// Stand-in for a Compose/AndroidX class under its obfuscated name v3.a_2 (the members the code calls).
package v3;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
