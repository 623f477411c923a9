// Stand-in for Compose EditingBuffer (obfuscated name b8.f_2): f the text (a b8.e_2), b and c the selection's start and end, f() the
// composition range (none is kept here, so null).
package b8;

public class f_2 {
    public final Object f;
    public int b;
    public int c;

    public f_2(String text, long selection) {
        this.f = new e_2(text);
        this.b = q3.o0_2.f(selection);
        this.c = q3.o0_2.e(selection);
    }

    public q3.o0_2 f() {
        return null;
    }
}
