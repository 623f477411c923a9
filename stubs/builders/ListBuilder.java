// Stand-in for kotlin.collections.builders.ListBuilder (internal to kotlin-stdlib) under the cut name builders.ListBuilder: the list
// buildList fills; after build() it refuses changes.
package builders;

import java.util.ArrayList;

public class ListBuilder<E> extends ArrayList<E> {
    public boolean readOnly;

    @Override
    public boolean add(E element) {
        if (readOnly) throw new UnsupportedOperationException();
        return super.add(element);
    }
}
