/*
 * Returns one of three values from the shared source, chosen by kind: kind 0 gives h(), kind 1
 * gives i(), and any other kind gives whether some listed item's key is "loading".
 */
package app.player.ui;

import java.util.Iterator;
import java.util.List;

public final class LoadingStateProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final g0.x_2 stateSource;

    public LoadingStateProvider(g0.x_2 stateSource, int kind) {
        this.kind = kind;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke() {
        boolean hasLoadingItem;
        switch (this.kind) {
            case 0:
                return this.stateSource.h();
            case 1:
                return this.stateSource.i();
            default:
                // Whether any of the listed items carries the "loading" key.
                List list = (List) this.stateSource.j().m;
                // An empty list yields false without iterating; otherwise the scan stops at the
                // first match, so keys ["a", "loading", "b"] give true after two items, and a null
                // key throws on equals.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            hasLoadingItem = false;
                            break;
                        }
                        if (((g0.n_2) it.next()).b.equals("loading")) {
                            hasLoadingItem = true;
                            break;
                        }
                    }
                    break;
                }
                hasLoadingItem = false;
                break;
        }
        return hasLoadingItem;
    }
}
