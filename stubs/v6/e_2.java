// Stand-in for a Compose/AndroidX class under its obfuscated name v6.e_2 (the members the code calls).
package v6;

public class e_2 {
    public e_2() { }
    public e_2(Object... a) { }
}
