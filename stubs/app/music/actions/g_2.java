// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name app.music.actions.g_2): s the registry holders by key
// (k(key) removes one), r_3 the saved states by key.
package app.music.actions;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Registries s = new Registries();
    public final Map<Object, Object> r_3 = new LinkedHashMap<>();

    /// The registry holders by key: k(key) removes the key's holder and returns it.
    public static class Registries {
        public final Map<Object, Object> holders = new LinkedHashMap<>();

        public Object k(Object key) {
            return holders.remove(key);
        }
    }
}
