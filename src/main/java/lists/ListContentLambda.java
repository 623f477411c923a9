package lists;

import java.util.List;

/** Guess: SettingsSectionContent mode 0's lazy column (kind 21): a row per item, its title; a tap plays the item when it is a song. */
public final class ListContentLambda implements ej.l_2 {
    public final int kind;
    public final List items;
    public final navigation.Navigator navigator;
    public final app.playback.PlayerController player;

    public ListContentLambda(int kind, List items, navigation.Navigator navigator, app.playback.PlayerController player) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : this.items) {
            f0.i_2.r((f0.i_2) scope, null, new z1.c_2(-2301, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        itemRow(item, this.player, (p1.g0_2) composer);
                        return kotlin.Unit.INSTANCE;
                    }), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An item's row: its title (a song's title, else its text); a tap on a song plays it. */
    public static void itemRow(Object item, app.playback.PlayerController player, p1.g0_2 composer) {
        String title = item instanceof lg.SongItem ? ((lg.SongItem) item).getTitle() : String.valueOf(item);
        f2.q_2 modifier = f2.n_2.b;
        if (item instanceof lg.SongItem && player != null) {
            modifier = w.m_2.l(15, (ej.a_2) () -> {
                player.playAll(java.util.Collections.singletonList((d6.i0_2) extensions.MediaItemsKt.toMediaItem((lg.SongItem) item)));
                return kotlin.Unit.INSTANCE;
            }, modifier, null, false);
        }
        e1.xe_2.b(title, modifier, m2.u_2.h, composer);
    }
}
