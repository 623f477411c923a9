// Stand-in for a Compose/AndroidX class under its obfuscated name g1.p_2 (the members the code calls).
package g1;

public class p_2 {
    public p_2() { }
}
