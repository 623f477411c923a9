// Stand-in for a Compose/AndroidX class under its obfuscated name o2.h_2 (the members the code calls).
package o2;

public class h_2 {
    public h_2() { }
    public h_2(Object... a) { }
}
