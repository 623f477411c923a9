// Stand-in for a Compose/AndroidX class under its obfuscated name w.q_2 (the members the code calls).
package w;

public class q_2 {
    public q_2() { }
    public q_2(Object... a) { }
}
