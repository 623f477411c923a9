// Stand-in for a Compose/AndroidX class under its obfuscated name w.s_2 (the members the code calls).
package w;

public class s_2 {
    public s_2() { }
    public s_2(Object... a) { }
}
