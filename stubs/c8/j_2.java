// Stand-in for a Compose/AndroidX class under its obfuscated name c8.j_2 (the members the code calls).
package c8;

public class j_2 {
    public j_2() { }
    public j_2(Object... a) { }
}
