// Stand-in for a Compose/AndroidX class under its obfuscated name i0.r_2 (the members the code calls).
package i0;

public class r_2 {
    public r_2() { }
    public r_2(Object... a) { }
}
