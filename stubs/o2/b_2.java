// Stand-in for a Compose/AndroidX class under its obfuscated name o2.b_2 (the members the code calls).
package o2;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
