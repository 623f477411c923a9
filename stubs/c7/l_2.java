// Stand-in for a Compose/AndroidX class under its obfuscated name c7.l_2 (the members the code calls).
package c7;

public class l_2 {
    public l_2() { }
    public l_2(Object... a) { }
}
