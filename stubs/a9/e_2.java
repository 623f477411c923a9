// Stand-in for a Compose/AndroidX class under its obfuscated name a9.e_2 (the members the code calls).
package a9;

public class e_2 {
    public e_2() { }
    public e_2(Object... a) { }
}
