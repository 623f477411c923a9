// Stand-in for a Compose/AndroidX class under its obfuscated name x4.w1_2 (the members the code calls).
package x4;

public class w1_2 {
    public w1_2() { }
    public w1_2(Object... a) { }
}
