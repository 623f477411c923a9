// Stand-in for a Compose/AndroidX class under its obfuscated name t.m1_2 (the members the code calls).
package t;

public class m1_2 {
    public m1_2() { }
    public m1_2(Object... a) { }
}
