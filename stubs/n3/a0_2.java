// Stand-in for Compose SemanticsPropertyReceiver (obfuscated name n3.a0_2): e sets a property; the properties are kept by key.
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 implements semantics.StateEvent {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /// set(key, value).
    public void e(Object key, Object value) {
        properties.put(key, value);
    }

    /// set(key, value) under the name semantics.StateEvent gives it.
    @Override
    public void put(Object key, Object value) {
        e(key, value);
    }

    /// getOrNull(key): the property under key, null when it is not set.
    public Object g(Object key) {
        return properties.get(key);
    }

    /// set(key, value) under the name Kotlin callers use.
    public void set(Object key, Object value) {
        e(key, value);
    }
}
