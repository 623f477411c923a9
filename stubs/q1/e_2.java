// Stand-in for Compose's MutableVector (obfuscated name q1.e_2): r is the content, t the size, g clears it.
package q1;

public final class e_2 {
    public Object[] r;
    public int t;

    public e_2(Object[] content) {
        this.r = content;
    }

    public final void g() {
        java.util.Arrays.fill(r, 0, t, null);
        t = 0;
    }

    /// add(element): at the end, the content growing as needed.
    public final boolean b(Object element) {
        if (t == r.length) {
            r = java.util.Arrays.copyOf(r, Math.max(16, r.length * 2));
        }
        r[t++] = element;
        return true;
    }
}
