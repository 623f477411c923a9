// Stand-in for androidx.collection ScatterSetKt under the cut name primitives.ScatterSets: the shared empty set.
package primitives;

public final class ScatterSets {
    public static final LayoutSet emptySet = new LayoutSet();
}
