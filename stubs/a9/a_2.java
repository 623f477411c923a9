// Stand-in for a Compose/AndroidX class under its obfuscated name a9.a_2 (the members the code calls).
package a9;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
