// Stand-in for a Compose/AndroidX class under its obfuscated name n3.c_2 (the members the code calls).
package n3;

public class c_2 {
    public c_2() { }
    public c_2(Object... a) { }
}
