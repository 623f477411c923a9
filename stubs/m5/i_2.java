// Stand-in for a Compose/AndroidX class under its obfuscated name m5.i_2 (the members the code calls).
package m5;

public class i_2 {
    public i_2() { }
    public i_2(Object... a) { }
}
