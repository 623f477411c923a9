// Stand-in for a Compose/AndroidX class under its obfuscated name t5.a_2 (the members the code calls).
package t5;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
