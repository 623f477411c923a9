// Stand-in for Compose's SkippableItem (obfuscated name h0.q_2): d composes the item at the index with its key.
package h0;

public class q_2 {
    public static void d(i0_2 itemProvider, Object stateHolder, int index, Object key, p1.g0_2 composer, int changed) {
        itemProvider.c(index, key, composer, changed);
    }
}
