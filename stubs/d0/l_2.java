// Stand-in for a Compose/AndroidX class under its obfuscated name d0.l_2 (the members the code calls).
package d0;

public class l_2 {
    public l_2() { }
    public l_2(Object... a) { }
}
