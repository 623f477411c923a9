// Stand-in for a Compose/AndroidX class under its obfuscated name w.i_2 (the members the code calls).
package w;

public class i_2 {
    public i_2() { }
    public i_2(Object... a) { }
}
