// Stand-in for WorkManager's StartStopTokens (obfuscated name app.core.b0_2): r the tokens by work id; c remove(id), d remove(workSpecId), e tokenFor(id).
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one token per work id, made on first lookup; unlike WorkManager's StartStopTokens, no
 * method here locks.
 */
public class b0_2 {
    public final Map<Object, fa.j_2> r = new LinkedHashMap<>();

    public fa.j_2 c(app.music.dispatch.j_2 id) {
        return r.remove(id);
    }

    public List<fa.j_2> d(String workSpecId) {
        List<fa.j_2> removed = new ArrayList<>();
        Iterator<Map.Entry<Object, fa.j_2>> iterator = r.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Object, fa.j_2> entry = iterator.next();
            if (((app.music.dispatch.WorkGenerationalId) entry.getKey()).workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                iterator.remove();
            }
        }
        return removed;
    }

    public fa.j_2 e(app.music.dispatch.j_2 id) {
        fa.j_2 token = r.get(id);
        if (token == null) {
            token = new fa.j_2((app.music.dispatch.WorkGenerationalId) id);
            r.put(id, token);
        }
        return token;
    }
}
