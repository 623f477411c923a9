// Stand-in for a Compose/AndroidX class under its obfuscated name g0.h_2 (the members the code calls).
package g0;

public class h_2 {
    public h_2() { }
    public h_2(Object... a) { }
}
