// Stand-in for a Compose/AndroidX class under its obfuscated name d0.h0_2 (the members the code calls).
package d0;

public class h0_2 {
    public h0_2() { }
    public h0_2(Object... a) { }
}
