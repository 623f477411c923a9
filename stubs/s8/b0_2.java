// Stand-in for a Compose/AndroidX class under its obfuscated name s8.b0_2 (the members the code calls).
package s8;

public class b0_2 {
    public b0_2() { }
    public b0_2(Object... a) { }
}
