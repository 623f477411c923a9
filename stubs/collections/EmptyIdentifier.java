// Stand-in for Guava's ImmutableList (not served) under the cut name collections.EmptyIdentifier.
package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EmptyIdentifier {
    private final List<Object> items;
    public final int size;

    public EmptyIdentifier(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
        this.size = this.items.size();
    }

    public ItemIterator listIterator(int index) {
        return new ItemIterator(items.listIterator(index));
    }
}
