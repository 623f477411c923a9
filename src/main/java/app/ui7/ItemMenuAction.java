package app.ui7;

import app.innertube.serializers.ClientInfo;
import app.library.LibraryStore;
import app.playback.PlayerController;

/**
 * A speed-dial item's tap (ItemsListContent; kind 0, the only one built): a song plays, an album, artist or playlist opens
 * its page, as the first commit's NavigateToItemAction does it.
 */
public final class ItemMenuAction implements ej.Function0 {
    private final ClientInfo item;
    private final LibraryStore store;
    private final u8.Navigator navigator;

    public ItemMenuAction(ClientInfo item, LibraryStore store, u8.Navigator navigator, int kind) {
        this.item = item;
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        return new app.ui8.NavigateToItemAction((PlayerController) store, (u8.w_2) navigator, item).invoke();
    }
}
