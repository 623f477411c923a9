// Stand-in for a Compose/AndroidX class under its obfuscated name a4.b_2 (the members the code calls).
package a4;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
