// Stand-in for a Compose/AndroidX class under its obfuscated name d9.s_2 (the members the code calls).
package d9;

public class s_2 {
    public s_2() { }
    public s_2(Object... a) { }
}
