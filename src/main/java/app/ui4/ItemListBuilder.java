/*
 * Fills an app.ui5.EntrySelector with one TabEntry per media item. When a current item is given,
 * it also builds a separate entry for that item and stores it in the selector's selectedState.
 * List entries are appended to s.entries and do not replace what is already there. Each entry is
 * marked current by comparing its id with currentId.
 */
package app.ui4;

import java.util.List;

public final class ItemListBuilder implements ej.Function1 {
    public final List items;
    public final app.ui7.MediaItem current;
    public final String currentId;
    public final long startTime;
    public final long endTime;
    public final ej.Function2 onSelect;

    public ItemListBuilder(List items,
                    app.ui7.MediaItem current,
                    String currentId,
                    long clockMs,
                    long sessionMs,
                    ej.Function2 onSelect) {
        this.items = items;
        this.current = current;
        this.currentId = currentId;
        // clockMs and sessionMs are stored as startTime and endTime, and are handed unchanged to
        // every TextContent.
        this.startTime = clockMs;
        this.endTime = sessionMs;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object builder) {
        app.ui5.EntrySelector s = (app.ui5.EntrySelector) builder;

        for (Object item : items) {
            app.ui7.MediaItem mi = (app.ui7.MediaItem) item;
            // A null currentId makes isCurrent false for every item, because equals(null) returns
            // false.
            boolean isCurrent = mi.id.equals(currentId);
            s.entries.add(new app.ui5.TabEntry(
                    mi.id,
                    new z1.c_2(66542860, true,
                            new TextContent(mi, isCurrent, startTime, endTime)),
                    new z1.c_2(700841869, true,
                            new TextContent(isCurrent, mi, startTime, endTime, 1)),
                    new ActionLambda(onSelect, mi, isCurrent, 0),
                    new j1.o_2(5)));
        }

        // An empty items list still reaches this step, so the current entry is set even when no
        // list entries were added.
        if (current != null) {
            String mediaId = current.id;
            boolean sel = mediaId.equals(currentId);
            app.ui5.TabEntry entry = new app.ui5.TabEntry(
                    mediaId,
                    app.ui5.TabLayouts.CACHE_SPEC,
                    new z1.c_2(-1982872065, true,
                            new TextContent(sel, current, startTime, endTime, 2)),
                    new ActionLambda(onSelect, current, sel, 1),
                    new j1.o_2(4));
            s.selectedState.setValue(entry);
        }

        return pi.Unit.a;
    }
}
