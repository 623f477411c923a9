package lists;

import java.util.List;

/**
 * A song row of the sorted songs list (LazyListContentLambda's sort mode: the songs, layout mode, sheet, navigator, player
 * and states), as a lazy list item (scope, index, composer, changed). A guess from its arguments: the song's title.
 */
public final class LazyItemContent implements ej.r_2 {
    public final List items;
    public final v2.a_2 layoutMode;
    public final app.ui4.SheetController sheet;
    public final u8.w_2 navigator;
    public final p1.k2_2 playerState;
    public final app.playback.PlayerController player;
    public final android.content.Context context;
    public final p1.k2_2 songsState;
    public final p1.k2_2 activeState;

    public LazyItemContent(List items, v2.a_2 layoutMode, app.ui4.SheetController sheet, u8.w_2 navigator, p1.k2_2 playerState,
            app.playback.PlayerController player, android.content.Context context, p1.k2_2 songsState, p1.k2_2 activeState) {
        this.items = items;
        this.layoutMode = layoutMode;
        this.sheet = sheet;
        this.navigator = navigator;
        this.playerState = playerState;
        this.player = player;
        this.context = context;
        this.songsState = songsState;
        this.activeState = activeState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        String title = item instanceof lg.SongItem ? ((lg.SongItem) item).song.title : String.valueOf(item);
        e1.xe_2.b(title, f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
