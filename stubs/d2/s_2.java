// Stand-in for a Compose/AndroidX class under its obfuscated name d2.s_2 (the members the code calls).
package d2;

public class s_2 {
    public s_2() { }
    public s_2(Object... a) { }
}
