// Stand-in for material3 ContentColorKt (obfuscated name e1.e2_2): a is LocalContentColor, its value a boxed Color (m2.u_2) as Compose keeps it.
package e1;

public class e2_2 {
    public static final p1.u_2 a = new p1.u_2(() -> new m2.u_2(m2.u_2.b));
}
