// Stand-in for a Compose/AndroidX class under its obfuscated name n0.h1_2 (the members the code calls).
package n0;

public class h1_2 {
    public h1_2() { }
    public h1_2(Object... a) { }
}
