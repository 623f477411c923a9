// Stand-in for Compose's scrollbar/indicator node (obfuscated name w.l1_2): I and J its two float states.
package w;

public class l1_2 {
    public final p1.c1 I = new p1.c1(0f);
    public final p1.c1 J = new p1.c1(0f);
}
