// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name h0.i0_2): a() the item count, b(index) its key, e(key) its index (-1 if none), c composes the item.
package h0;

public interface i0_2 {
    int a();

    Object b(int index);

    int e(Object key);

    void c(int index, Object key, p1.g0_2 composer, int changed);
}
