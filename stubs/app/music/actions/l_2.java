// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (obfuscated name app.music.actions.l_2): b() saves its registry's values.
package app.music.actions;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map<String, java.util.List<Object>> values = new LinkedHashMap<>();

    public Map<String, java.util.List<Object>> b() {
        return values;
    }
}
