// Stand-in for a Compose/AndroidX class under its obfuscated name w.b2_2 (the members the code calls).
package w;

public class b2_2 {
    public b2_2() { }
    public b2_2(Object... a) { }
}
