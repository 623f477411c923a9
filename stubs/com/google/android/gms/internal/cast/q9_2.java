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
}
