// Stand-in for androidx.lifecycle.MediatorLiveData (obfuscated name h0_2): l is its map of sources, which are observed while it has observers.
package androidx.lifecycle;

public class h0_2 extends LiveData {
    public p.f_2 l;

    @Override
    protected void onActive() {
        for (p.c_2 entry = l == null ? null : l.r; entry != null; entry = entry.t) {
            g0_2 source = (g0_2) entry.s;
            source.r.e(source);
        }
    }
}
