package app.ui;

import app.innertube.serializers.ClientInfo;

/**
 * Guess from LibraryListContent's search suggestions list (kinds 13, 14 and 15, the keys of the
 * history, suggestion and result items, handed the index and the item): each key carries its
 * section, so a query both in history and in the suggestions still gets two distinct keys.
 */
public final class ContentLambdaA implements IndexedItemContent {
    public final int kind;

    public ContentLambdaA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (kind) {
            case 13:
                return "history_" + ((String) item);
            case 14:
                return "suggestion_" + ((String) item);
            default:
                return "item_" + ((ClientInfo) item).getId();
        }
    }
}
