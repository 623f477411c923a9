// Stand-in for a Compose/AndroidX class under its obfuscated name m1.s_2 (the members the code calls).
package m1;

public class s_2 {
    public s_2() { }
    public s_2(Object... a) { }
}
