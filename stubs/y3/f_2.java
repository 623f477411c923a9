// Stand-in for EmojiCompat's InitCallback of the font state (obfuscated name y3.f_2): a finished load sets the state true.
package y3;

public final class f_2 {
    public final p1.g1_2 a;
    public final Object b;

    public f_2(p1.g1_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }

    @SuppressWarnings("unchecked")
    public final void a() {
        a.setValue(true);
    }
}
