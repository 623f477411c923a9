// Stand-in for a Compose/AndroidX class under its obfuscated name w.o1_2 (the members the code calls).
package w;

public class o1_2 {
    public o1_2() { }
    public o1_2(Object... a) { }
}
