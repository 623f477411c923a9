// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name z1.g_2): the locals in force at a point.
package z1;

import java.util.HashMap;
import java.util.Map;

public final class g_2 extends LocalValues implements composables.EffectArgs {
    public static final g_2 EMPTY = new g_2(new HashMap<>());
    private final Map<p1.l2_2, Object> values;

    private g_2(Map<p1.l2_2, Object> values) {
        this.values = values;
    }

    public boolean has(p1.l2_2 local) {
        return values.containsKey(local.key);
    }

    public Object get(p1.l2_2 local) {
        return values.get(local.key);
    }

    /** A new map with the provided values over these. */
    public g_2 plus(n.u_2... provided) {
        Map<p1.l2_2, Object> next = new HashMap<>(values);
        for (n.u_2 value : provided) {
            next.put(value.local.key, value.value);
        }
        return new g_2(next);
    }
}
