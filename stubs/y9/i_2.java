// Stand-in for a Compose/AndroidX class under its obfuscated name y9.i_2 (the members the code calls).
package y9;

public class i_2 {
    public i_2() { }
    public i_2(Object... a) { }
}
