// Stand-in for the reorderable list's modifiers (obfuscated name o4.h_2, not served): s is draggableHandle() on an item's scope with
// its defaults: a vertical drag of the item (wm.l_2.Item) that moves it a place for each node's height it crosses.
package o4;

public final class h_2 {
    private h_2() {
    }

    public static f2.q_2 s(wm.l_2 scope) {
        if (!(scope instanceof wm.l_2.Item)) {
            return f2.n_2.b;
        }
        wm.l_2.Item item = (wm.l_2.Item) scope;
        float[] dragged = {0f};
        z.l1_2 state = new z.l1_2() {
            @Override
            public void e(float delta) {
                dragged[0] += delta;
            }
        };
        return z.j1_2.a(f2.n_2.b, state, z.h2_2.Vertical, true, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (dragScope, velocity, continuation) -> {
            item.state.moveBy(item.index, item.key, Math.round(dragged[0] / a3.c0_2.SIZE), continuation);
            dragged[0] = 0f;
            return kotlin.Unit.INSTANCE;
        }, false, 0);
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
