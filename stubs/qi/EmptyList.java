// Stand-in for kotlin.collections.EmptyList (name qi.EmptyList in the code); the empty list of qi.p_2.
package qi;

public final class EmptyList extends p_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }
}
