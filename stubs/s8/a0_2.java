// Stand-in for a Compose/AndroidX class under its obfuscated name s8.a0_2 (the members the code calls).
package s8;

public class a0_2 {
    public a0_2() { }
    public a0_2(Object... a) { }
}
