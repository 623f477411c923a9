// Stand-in for a Compose/AndroidX class under its obfuscated name e1.h_2 (the members the code calls).
package e1;

public class h_2 {
    public h_2() { }
    public h_2(Object... a) { }
}
