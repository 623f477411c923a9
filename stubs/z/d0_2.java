// Stand-in for a Compose/AndroidX class under its obfuscated name z.d0_2 (the members the code calls).
package z;

public class d0_2 {
    public d0_2() { }
    public d0_2(Object... a) { }
}
