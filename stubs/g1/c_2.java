// Stand-in for a Compose/AndroidX class under its obfuscated name g1.c_2 (the members the code calls).
package g1;

public class c_2 {
    public c_2() { }
    public c_2(Object... a) { }
}
