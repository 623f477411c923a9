// Stand-in for a Compose/AndroidX class under its obfuscated name t.t2_2 (the members the code calls).
package t;

public class t2_2 {
    public t2_2() { }
    public t2_2(Object... a) { }
}
