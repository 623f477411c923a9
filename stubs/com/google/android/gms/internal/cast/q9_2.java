// Stand-in for the R8-merged holder class com.google.android.gms.internal.cast.q9_2: the code uses it as a screen's top-bar scroll behavior (its state in r, its canScroll lambda in u), an animation's bounds holder and a slot holder; fields the code reads and writes, nothing more.
package com.google.android.gms.internal.cast;

public class q9_2 implements ScrollBehavior {
    public Object f;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object x;

    /** A holder over a context or service (kept in r). */
    public q9_2(Object owner) {
        this.r = owner;
    }

    /** An empty holder; the callers fill its fields. */
    public q9_2(int kind) {
    }

    /// As a bounds animation (s the start, t the target, both b8.a_2; u the current bounds): y(progress) the bounds at that
    /// progress, kept in u.
    public d4.k y(float progress) {
        b8.a_2 start = (b8.a_2) s;
        b8.a_2 target = (b8.a_2) t;
        int x = lerp((int) (start.a >> 32), (int) (target.a >> 32), progress);
        int top = lerp((int) start.a, (int) target.a, progress);
        int width = lerp((int) (start.b >> 32), (int) (target.b >> 32), progress);
        int height = lerp((int) start.b, (int) target.b, progress);
        d4.k bounds = new d4.k(x, top, x + width, top + height);
        u = bounds;
        return bounds;
    }

    private static int lerp(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }

    /// As coil's ImageLoader.Builder over a context (DeferredProvider's kinds 3 and 4): o is build().
    public Object o() {
        return new coil3.ImageLoader();
    }
}
