// Stand-in for kotlin.collections.EmptyList (cut name collections.EmptyListHolder in the code); the empty list of qi.p_2.
package collections;

public final class EmptyListHolder extends qi.p_2 {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}
