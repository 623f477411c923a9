// Stand-in for the reorderable list's modifiers (obfuscated name o4.h_2, not served): s is draggableHandle() on an item's scope with
// its defaults; nothing is dragged on this host, so it is the plain Modifier.
package o4;

public final class h_2 {
    private h_2() {
    }

    public static f2.q_2 s(wm.l_2 scope) {
        return f2.n_2.b;
    }

    /// androidx.core's bundleOf(pairs) (R8-merged here as h), handed on to bundles.Gradients.
    public static android.os.Bundle h(pi.Pair[] pairs) {
        common.Pair[] all = new common.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            all[i] = new common.Pair(pairs[i].first, pairs[i].second);
        }
        return bundles.Gradients.createBundle(all);
    }
}
