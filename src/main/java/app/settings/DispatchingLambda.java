package app.settings;

import app.innertube.serializers.ClientInfo;
import app.library.DateKey;
import app.pages.ItemPage;

import items.IdItem;

import kotlin.jvm.functions.Function1;

/**
 * Guess from LibraryListContent's history list (kind 29 for a day's plays, kind 28 for a remote
 * history page, each the key of one item in its group): the group and the item together, so the
 * same song in two groups still has two distinct keys.
 */
public final class DispatchingLambda implements Function1 {
    public final Object captured;
    public final int switchId;

    public DispatchingLambda(Object captured, int switchId) {
        this.captured = captured;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object item) {
        switch (switchId) {
            case 28:
                return ((ItemPage) this.captured).title + "_" + ((ClientInfo) item).getId();
            default:
                return ((DateKey) this.captured).date + "_" + ((IdItem) item).entry.id;
        }
    }
}
