// Stand-in for a Compose/AndroidX class under its obfuscated name a3.r0_2 (the members the code calls).
package a3;

public class r0_2 {
    public r0_2() { }
    public r0_2(Object... a) { }
}
