// Stand-in for kotlin.collections.SetsKt (cut name sets.Sets in the code): setOf(element).
package sets;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set Set(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
