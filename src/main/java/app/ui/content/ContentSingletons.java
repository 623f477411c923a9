package app.ui.content;

import com.nullcore.music.R;

/**
 * The fixed composable contents of the menus' entries: each shows an icon or a label. Each works
 * both as a slot's content (composer, changed) and as a scope's content (scope, composer, changed).
 */
public final class ContentSingletons {
    // A local playlist's grid: shuffle and share.
    public static final z1.c_2 X2 = icon(-1125460992, R.drawable.play, R.string.play);
    public static final z1.c_2 Y2 = icon(-1125460993, R.drawable.shuffle, R.string.shuffle);
    public static final z1.c_2 Z2 = icon(-1125460994, R.drawable.share, R.string.share);

    // The queue selection menu: remove, play, shuffle, play next, add to queue, add to playlist.
    public static final z1.c_2 V5 = icon(1046135301, R.drawable.delete, R.string.remove_from_queue);
    public static final z1.c_2 W5 = text(1046135302, R.string.remove_from_queue);
    public static final z1.c_2 X5 = icon(1046135303, R.drawable.play, R.string.play);
    public static final z1.c_2 Y5 = text(1046135304, R.string.play);
    public static final z1.c_2 Z5 = icon(1046135305, R.drawable.shuffle, R.string.shuffle);
    public static final z1.c_2 a6 = text(1046135306, R.string.shuffle);
    public static final z1.c_2 b6 = icon(1046135307, R.drawable.playlist_play, R.string.play_next);
    public static final z1.c_2 c6 = text(1046135308, R.string.play_next);
    public static final z1.c_2 d6 = icon(1046135309, R.drawable.queue_music, R.string.add_to_queue);
    public static final z1.c_2 e6 = text(1046135310, R.string.add_to_queue);
    public static final z1.c_2 f6 = icon(1046135311, R.drawable.playlist_add, R.string.add_to_playlist);
    public static final z1.c_2 g6 = text(1046135312, R.string.add_to_playlist);

    // A song's menu: suggest to the room's host, add to playlist, play next, add to queue.
    public static final z1.c_2 x6 = icon(-1505328363, R.drawable.group_add, R.string.suggest_to_host);
    public static final z1.c_2 y6 = text(-1505328364, R.string.suggest_to_host);
    public static final z1.c_2 z6 = icon(-1505328365, R.drawable.playlist_add, R.string.add_to_playlist);
    public static final z1.c_2 A6 = text(-1505328366, R.string.add_to_playlist);
    public static final z1.c_2 B6 = text(-1505328367, R.string.add_to_playlist_desc);
    public static final z1.c_2 C6 = icon(-1505328368, R.drawable.playlist_play, R.string.play_next);
    public static final z1.c_2 D6 = text(-1505328369, R.string.play_next);
    public static final z1.c_2 E6 = text(-1505328370, R.string.play_next_desc);
    public static final z1.c_2 F6 = icon(-1505328371, R.drawable.queue_music, R.string.add_to_queue);
    public static final z1.c_2 G6 = text(-1505328372, R.string.add_to_queue);
    public static final z1.c_2 H6 = text(-1505328373, R.string.add_to_queue_desc);

    // The equalizer profile list's two entries (EqualizerContentLambda 0 and 1); which entries is a guess: import and create.
    public static final z1.c_2 firstItemHeadline = text(-1505328374, R.string.eq_profile_import);
    public static final z1.c_2 firstItemSupportingText = text(-1505328375, R.string.eq_profile_import_desc);
    public static final z1.c_2 secondItemHeadline = text(-1505328376, R.string.eq_profile_create);
    public static final z1.c_2 secondItemSupportingText = text(-1505328377, R.string.eq_profile_create_desc);

    // The online album's and playlist's menus (ScreenContentLambda cases 0 and 1): the item between their sections (nothing shown), and
    // the header of the album's items.
    public static final z1.c_2 channelMiddleItem = new z1.c_2(-1058108917, false, (ej.q_2) (scope, composer, changed) -> pi.y_2.a);
    public static final z1.c_2 playlistMiddleItem = new z1.c_2(1564260683, false, (ej.q_2) (scope, composer, changed) -> pi.y_2.a);
    public static final z1.c_2 channelListHeader = text(-853759967, R.string.songs);

    private ContentSingletons() {
    }

    public static z1.c_2 icon(int key, int drawable, int description) {
        return new z1.c_2(key, false, new Content(drawable, description));
    }

    public static z1.c_2 text(int key, int resId) {
        return new z1.c_2(key, false, new Content(0, resId));
    }

    /** An icon (drawable with its description) or, with no drawable, a text. */
    private static final class Content implements ej.p_2, ej.q_2 {
        private final int drawable;
        private final int resId;

        Content(int drawable, int resId) {
            this.drawable = drawable;
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p1.g0_2 c = (p1.g0_2) composer;
            if (drawable != 0) {
                e1.a5_2.a(na.f_2.e0(drawable, c, 0), qc.b_2.i0(resId, c), null, 0L, c, 8, 12);
            } else {
                e1.xe_2.b(qc.b_2.i0(resId, c), f2.n_2.b, m2.u_2.h, c);
            }
            return pi.y_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
