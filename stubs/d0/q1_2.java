// Stand-in for a Compose/AndroidX class under its obfuscated name d0.q1_2 (the members the code calls).
package d0;

public class q1_2 {
    public q1_2() { }
    public q1_2(Object... a) { }
}
