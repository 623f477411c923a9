// Stand-in for a Compose/AndroidX class under its obfuscated name d0.o1_2 (the members the code calls).
package d0;

public class o1_2 {
    public o1_2() { }
    public o1_2(Object... a) { }
}
