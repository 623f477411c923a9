// Stand-in for a merged Compose Function0 lambda (obfuscated name ci.n0_2); kind 14, the only one built, gives the child's bounds from its provider (nothing is placed apart here).
package ci;

public final class n0_2 implements ej.a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n0_2(int kind, Object b, Object c, Object d) {
        this.a = kind;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke() {
        return ((a3.d_2) d).invoke();
    }
}
