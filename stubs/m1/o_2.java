// Stand-in for a Compose/AndroidX class under its obfuscated name m1.o_2 (the members the code calls).
package m1;

public class o_2 {
    public o_2() { }
    public o_2(Object... a) { }
}
