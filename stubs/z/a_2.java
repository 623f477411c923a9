// Stand-in for a Compose/AndroidX class under its obfuscated name z.a_2 (the members the code calls).
package z;

public class a_2 {
    public a_2() { }
    public a_2(Object... a) { }
}
