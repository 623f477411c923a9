// Stand-in for a Compose/AndroidX class under its obfuscated name d6.l0_2 (the members the code calls).
package d6;

public class l0_2 {
    public l0_2() { }
    public l0_2(Object... a) { }
}
