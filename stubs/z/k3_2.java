// Stand-in for a Compose/AndroidX class under its obfuscated name z.k3_2 (the members the code calls).
package z;

public class k3_2 {
    public k3_2() { }
    public k3_2(Object... a) { }
}
