// Stand-in for a Compose/AndroidX class under its obfuscated name g0.q_2 (the members the code calls).
package g0;

public class q_2 {
    public q_2() { }
    public q_2(Object... a) { }
}
