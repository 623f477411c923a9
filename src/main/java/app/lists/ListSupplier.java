package app.lists;

import java.util.List;

/** A guess from MusicScreenLambda, its only caller: kind 1 gives a list's size, the item count of the carousel showing it. */
public final class ListSupplier implements ej.a_2 {
    private final int kind;
    private final List<?> items;

    public ListSupplier(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
