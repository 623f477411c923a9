// Stand-in for a Compose/AndroidX class under its obfuscated name t.c2_2 (the members the code calls).
package t;

public class c2_2 {
    public c2_2() { }
    public c2_2(Object... a) { }
}
