// Stand-in for a Compose/AndroidX class under its obfuscated name e1.o1_2 (the members the code calls).
package e1;

public class o1_2 {
    public o1_2() { }
    public o1_2(Object... a) { }
}
