// Stand-in for a Compose/AndroidX class under its obfuscated name j6.n_2 (the members the code calls).
package j6;

public class n_2 {
    public n_2() { }
    public n_2(Object... a) { }
}
