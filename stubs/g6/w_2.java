// Stand-in for a Compose/AndroidX class under its obfuscated name g6.w_2 (the members the code calls).
package g6;

public class w_2 {
    public w_2() { }
    public w_2(Object... a) { }
}
