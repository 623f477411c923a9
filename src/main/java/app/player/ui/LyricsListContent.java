/*
 * Registers the items list with a list scope, giving it a per-index key function, an item accessor
 * and the content for each entry, which TrackListItemContent renders. Every field is passed
 * unchanged into TrackListItemContent, so the single s call in invoke is the only work this class
 * does.
 */
package app.player.ui;

import android.content.Context;

import app.ui.DispatchLambda2;

import app.playback.PlayerController;

import java.util.List;

import app.ui.content.ListItemAccessor;

public final class LyricsListContent implements ej.Function1 {
    public final List items;
    public final ThumbnailDimensions itemRenderer;
    public final long songId;
    public final d4.m_2 sizeConfig;
    public final ej.p_2 onItemClick;
    public final PlayerController songRepository;
    public final Context context;
    public final g0.x_2 lazyListState;
    public final boolean isCompact;
    public final boolean showDivider;
    public final p1.x0_2 selectedState;
    public final p1.x0_2 hoverState;
    public final p1.x0_2 highlightState;
    public final PreferenceEnumState colors;

    public LyricsListContent(List items, ThumbnailDimensions itemRenderer, long songId, d4.m_2 sizeConfig, ej.p_2 onItemClick, PlayerController songRepository, Context context, g0.x_2 lazyListState, boolean isCompact, boolean showDivider, p1.x0_2 selectedState, p1.x0_2 hoverState, p1.x0_2 highlightState, PreferenceEnumState colors) {
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.songId = songId;
        this.sizeConfig = sizeConfig;
        this.onItemClick = onItemClick;
        this.songRepository = songRepository;
        this.context = context;
        this.lazyListState = lazyListState;
        this.isCompact = isCompact;
        this.showDivider = showDivider;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.highlightState = highlightState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope comes from the caller. s receives items.size(), so an empty list registers no
        // entries.
        g0.g_2 listScope = (g0.g_2) obj;
        SectionKeyProvider sectionKeyProvider = new SectionKeyProvider(1);
        List list = this.items;
        // The key function, the accessor and the content all wrap the same list, so keys, lookups
        // and rendered rows index one collection. Because items is final, showing a different list
        // needs a new instance.
        listScope.s(list.size(), new DispatchLambda2(sectionKeyProvider, list, 27), new ListItemAccessor(list, 4), new z1.c_2(-1117249557, true, new TrackListItemContent(list, this.itemRenderer, this.songId, this.sizeConfig, this.onItemClick, this.songRepository, this.context, this.lazyListState, this.isCompact, this.showDivider, this.selectedState, this.hoverState, this.highlightState, this.colors)));
        return pi.y_2.a;
    }
}
