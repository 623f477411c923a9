// Stand-in for Compose pieces R8 merged into na.f_2 (LazyColumn, painterResource, sp) under the name lists.ListKit that the code uses.
package lists;

public final class ListKit {
    private ListKit() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content, composer, changed, defaults): every item is composed. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        f0.LazyList.compose("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }

    public static r2.b_2 painterResource(int id, Object composer, int changed) {
        return na.f_2.e0(id, composer, changed);
    }

    /** An sp TextUnit. */
    public static long sp(int value) {
        return na.f_2.d0(value, 1L << 32);
    }
}
