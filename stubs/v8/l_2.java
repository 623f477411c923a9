// Stand-in for a Compose/AndroidX class under its obfuscated name v8.l_2 (the members the code calls).
package v8;

public class l_2 {
    public l_2() { }
    public l_2(Object... a) { }
}
