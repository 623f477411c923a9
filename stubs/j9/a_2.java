// Stand-in for a Compose/AndroidX class under its obfuscated name j9.a_2 (the members the code calls).
package j9;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
