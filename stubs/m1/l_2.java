// Stand-in for a Compose/AndroidX class under its obfuscated name m1.l_2 (the members the code calls).
package m1;

public class l_2 {
    public l_2() { }
    public l_2(Object... a) { }
}
