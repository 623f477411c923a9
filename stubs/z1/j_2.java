// Stand-in for androidx.compose.runtime.internal.ThreadMap (obfuscated name z1.j_2): values by thread id, sorted by id; a finds, b adds.
package z1;

import java.util.Arrays;

public final class j_2 {
    final long[] keys;
    public final Object[] c;

    public j_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** find(key): the index of key, or a negative number when it has no entry. */
    public int a(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** newWith(key, value): a map with key set to value. */
    public j_2 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new j_2(keys, values);
        }
        int at = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new j_2(newKeys, newValues);
    }
}
