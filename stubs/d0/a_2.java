// Stand-in for a Compose/AndroidX class under its obfuscated name d0.a_2 (the members the code calls).
package d0;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
