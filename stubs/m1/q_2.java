// Stand-in for a Compose/AndroidX class under its obfuscated name m1.q_2 (the members the code calls).
package m1;

public class q_2 {
    public q_2() { }
    public q_2(Object... a) { }
}
