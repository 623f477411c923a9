/*
 * Computes an integer on demand: a page count for a list split into fixed-size pages, or a value
 * taken from a text layout result queried with the same integer.
 */
package app.ui7;

import androidx.datastore.preferences.protobuf.j_2;

import ej.Function0;

import java.util.List;

import q3.TextLayoutResult;

public final class PageCountProvider implements Function0 {
    public final int kind;

    public final Object source;
    public final int pageSize;

    public PageCountProvider(Object source, int pageSize, int kind) {
        this.kind = kind;
        this.source = source;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Number of pages needed to hold all items (rounded up)
                int size = ((List) this.source).size();
                int pageSize = this.pageSize;
                // For 10 items and pageSize 4 this gives (9 + 4) / 4 = 3, and an empty list gives
                // (pageSize - 1) / pageSize = 0. A pageSize of 0 throws ArithmeticException.
                return Integer.valueOf(((size - 1) + pageSize) / pageSize);
            default:
                // Any kind other than 0 needs source to be a j_2 whose e field holds a
                // TextLayoutResult.
                j_2 holder = (j_2) this.source;
                return Integer.valueOf(((TextLayoutResult) holder.e).b.d(this.pageSize));
        }
    }
}
