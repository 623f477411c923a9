// Stand-in for a Compose/AndroidX class under its obfuscated name v8.a_2 (the members the code calls).
package v8;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
