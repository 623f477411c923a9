// Stand-in for a Compose/AndroidX class under its obfuscated name g1.h_2 (the members the code calls).
package g1;

public class h_2 {
    public h_2() { }
    public h_2(Object... a) { }
}
