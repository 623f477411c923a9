// Stand-in for a Compose/AndroidX class under its obfuscated name m1.t_2 (the members the code calls).
package m1;

public class t_2 {
    public t_2() { }
    public t_2(Object... a) { }
}
