// Stand-in for Compose HapticFeedback under the name v2.ItemSelector that some files use (v2.c_2 is one); select(type) is performHapticFeedback.
package v2;

public interface ItemSelector extends a_2 {
    void a(int type);

    default void select(int type) {
        a(type);
    }
}
