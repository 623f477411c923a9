// Stand-in for a Compose/AndroidX class under its obfuscated name j1.o_2 (the members the code calls).
package j1;

public class o_2 {
    public o_2() { }
    public o_2(Object... a) { }
}
