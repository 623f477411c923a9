// Stand-in for Compose's render-in-overlay modifier element of a shared transition (obfuscated name t.m1_2): b the scope,
// c the clip source; it draws in place here.
package t;

public class m1_2 implements f2.q_2 {
    public Object b;
    public Object c;
}
