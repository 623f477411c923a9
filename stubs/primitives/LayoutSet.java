// Stand-in for androidx.collection MutableScatterSet under the cut name primitives.LayoutSet: a plain hash set.
package primitives;

public class LayoutSet<E> extends java.util.LinkedHashSet<E> {
}
