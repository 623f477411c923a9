/*
 * Each call stores a new `d0.h0_2` pair, made of the fixed `anchor` and the received value, into
 * `holder.a`; every mode does the same.
 */
package app.ui3;

public final class StateSetter implements ej.l_2 {
    public final k1.i1_2 holder;
    public final d0.v2_2 anchor;
    public final int mode;

    public StateSetter(k1.i1_2 holder, d0.v2_2 anchor, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            // Mode 0 and every other mode share one branch.
            case 0:
            default:
                d0.v2_2 newAnchor = (d0.v2_2) obj;
                d0.h0_2 pair = new d0.h0_2(anchor, newAnchor);
                holder.a.setValue(pair);
                break;
        }
        return pi.y_2.a;
    }
}
