// Stand-in for a Compose/AndroidX class under its obfuscated name w.o_2 (the members the code calls).
package w;

public class o_2 {
    public o_2() { }
    public o_2(Object... a) { }
}
