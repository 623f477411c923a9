// Stand-in for a Compose/AndroidX class under its obfuscated name d2.c_2 (the members the code calls).
package d2;

public class c_2 {
    public c_2() { }
    public c_2(Object... a) { }
}
