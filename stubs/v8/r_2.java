// Stand-in for a Compose/AndroidX class under its obfuscated name v8.r_2 (the members the code calls).
package v8;

public class r_2 {
    public r_2() { }
    public r_2(Object... a) { }
}
