package app.ui4;

import app.innertube.serializers.ClientInfo;

/**
 * A search row's trailing slot (item, enabled, hasTrailing, selected). Guess: only its construction in ItemSubtitle is
 * at hand; it shows nothing beyond the row itself.
 */
public final class ItemTrailingContent implements ej.p_2 {
    public final ClientInfo item;
    public final boolean enabled;
    public final boolean hasTrailing;
    public final boolean selected;

    public ItemTrailingContent(ClientInfo item, boolean enabled, boolean hasTrailing, boolean selected) {
        this.item = item;
        this.enabled = enabled;
        this.hasTrailing = hasTrailing;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return pi.y_2.a;
    }
}
