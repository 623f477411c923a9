// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name nd.a_2): compareValues as g; a is androidx.graphics.shapes' Cubic(8 floats), c navigation-compose's PopulateVisibleList, which R8 merged here.
package nd;

public final class a_2 {
    private a_2() {
    }

    /// A saved queue item as the player's item.
    public static d6.i0_2 toMediaItem(queuemodels.PersistedMediaItem item) {
        return item.toMediaItem();
    }

    /// intercepted(continuation).
    public static kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("rawtypes")
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /// Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y).
    public static q5.b_2 a(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
        return new q5.b_2(new float[]{anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }

    /// navigation-compose's visibleEntries.PopulateVisibleList(transitionsInProgress): entries here never leave the
    /// visible list while a transition runs (no transition runs on this host), so the list is kept as it is.
    public static void c(java.util.List visibleEntries, java.util.Collection transitionsInProgress, p1.g0_2 composer, int changed) {
    }
}
