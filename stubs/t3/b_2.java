// Stand-in for a Compose/AndroidX class under its obfuscated name t3.b_2 (the members the code calls).
package t3;

public class b_2 {
    public b_2() { }
    public b_2(Object... a) { }
}
