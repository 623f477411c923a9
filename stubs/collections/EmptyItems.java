// Stand-in for kotlin.collections.EmptyList (cut name collections.EmptyItems in the code); the empty list of qi.p_2.
package collections;

public final class EmptyItems extends qi.p_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
