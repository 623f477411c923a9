// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name r.e0_2): a clear, d findKeyIndex (negative when absent),
// c the values by index, h set(value, key) as the code calls it.
package r;

public class e0_2 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public void a() {
        java.util.Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
