// Stand-in for a Compose/AndroidX class under its obfuscated name z.k2_2 (the members the code calls).
package z;

public class k2_2 {
    public k2_2() { }
    public k2_2(Object... a) { }
}
