// Stand-in for a Compose/AndroidX class under its obfuscated name b8.a_2 (the members the code calls).
package b8;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
