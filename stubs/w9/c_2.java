// Stand-in for a Compose/AndroidX class under its obfuscated name w9.c_2 (the members the code calls).
package w9;

public class c_2 {
    public c_2() { }
    public c_2(Object... a) { }
}
