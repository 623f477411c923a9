// Stand-in for kotlin.collections.EmptyList (cut name collections.EmptyList in the code); the empty list of qi.p_2.
package collections;

public final class EmptyList extends qi.p_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
