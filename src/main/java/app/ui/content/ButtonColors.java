package app.ui.content;

/**
 * The fixed list items that set the sheet's sections apart: a divider before the settings, the
 * screen settings, the queue, the share and the chip row sections.
 */
public final class ButtonColors {
    public static final z1.c_2 settingsHeaderItem = divider(-1479023412);
    public static final z1.c_2 screenSettingsHeaderItem = divider(-1479023413);
    public static final z1.c_2 queueHeaderItem = divider(-1479023414);
    public static final z1.c_2 shareHeaderItem = divider(-1479023415);
    public static final z1.c_2 chipRowHeaderItem = divider(-1479023416);
    /** The divider between a local playlist's actions and its tracks (PlaylistScreenContent2). */
    public static final z1.c_2 separatorItem = divider(-1479023427);
    // The dividers between the home list's sections (HomeLazyContent), a guess from their places between sections.
    public static final z1.c_2 z1_3 = divider(-1479023428);
    public static final z1.c_2 G1 = divider(-1479023429);
    public static final z1.c_2 O1 = divider(-1479023430);
    public static final z1.c_2 R1 = divider(-1479023431);
    public static final z1.c_2 V1 = divider(-1479023432);

    // The duplicate songs prompt's three buttons (ButtonRowContent, two alike variants): skip duplicates, add anyway, cancel (a guess from its actions).
    public static final z1.c_2 f = label(-1479023417, com.nullcore.music.R.string.skip_duplicates);
    public static final z1.c_2 g = label(-1479023418, com.nullcore.music.R.string.add_anyway);
    public static final z1.c_2 h = label(-1479023419, com.nullcore.music.R.string.cancel);
    public static final z1.c_2 o = label(-1479023420, com.nullcore.music.R.string.skip_duplicates);
    public static final z1.c_2 p = label(-1479023421, com.nullcore.music.R.string.add_anyway);
    public static final z1.c_2 q = label(-1479023422, com.nullcore.music.R.string.cancel);

    // The import and export dialogs' buttons (MenuActionsContent): cancel, then the action (a guess from its pairs).
    public static final z1.c_2 importLabel = label(-1479023423, com.nullcore.music.R.string.cancel);
    public static final z1.c_2 importMenuLabel = label(-1479023424, com.nullcore.music.R.string.ok);
    public static final z1.c_2 exportLabel = label(-1479023425, com.nullcore.music.R.string.cancel);
    public static final z1.c_2 exportMenuLabel = label(-1479023426, com.nullcore.music.R.string.ok);

    // The icons of RadioMenu's tiles (primary and secondary variants alike): start radio, add to playlist, share.
    public static final Integer radioStyle = com.nullcore.music.R.drawable.radio;
    public static final Integer playlistStyle = com.nullcore.music.R.drawable.playlist_add;
    public static final Integer shareStyle = com.nullcore.music.R.drawable.share;
    public static final Integer secondaryRadioStyle = radioStyle;
    public static final Integer secondaryPlaylistStyle = playlistStyle;
    public static final Integer secondaryShareStyle = shareStyle;


    // The player's action menu (ContentSections, a guess from each entry's action): a spacer ahead of the entries, the
    // equalizer, shuffle's label, download (done: remove it; queued or running: cancel it; else: download), the library
    // entry while signed in (syncing, pending, else share), repeat's label and refetch with its description.
    public static final z1.c_2 B0 = new z1.c_2(-1479023433, false, (ej.p_2) (composer, changed) -> pi.y_2.a);
    public static final z1.c_2 C0 = icon(-1479023434, com.nullcore.music.R.drawable.equalizer);
    public static final z1.c_2 D0 = text(-1479023435, com.nullcore.music.R.string.equalizer);
    public static final z1.c_2 E0 = text(-1479023436, com.nullcore.music.R.string.shuffle);
    public static final z1.c_2 F0 = icon(-1479023437, com.nullcore.music.R.drawable.offline);
    public static final z1.c_2 G0 = text(-1479023438, com.nullcore.music.R.string.remove_download);
    public static final z1.c_2 H0 = icon(-1479023439, com.nullcore.music.R.drawable.download);
    public static final z1.c_2 I0 = text(-1479023440, com.nullcore.music.R.string.downloading);
    public static final z1.c_2 J0 = icon(-1479023441, com.nullcore.music.R.drawable.download);
    public static final z1.c_2 K0 = text(-1479023442, com.nullcore.music.R.string.download);
    public static final z1.c_2 L0 = icon(-1479023443, com.nullcore.music.R.drawable.sync);
    public static final z1.c_2 M0 = text(-1479023444, com.nullcore.music.R.string.action_sync);
    public static final z1.c_2 N0 = icon(-1479023445, com.nullcore.music.R.drawable.cloud);
    public static final z1.c_2 O0 = text(-1479023446, com.nullcore.music.R.string.action_sync);
    public static final z1.c_2 P0 = icon(-1479023447, com.nullcore.music.R.drawable.share);
    public static final z1.c_2 Q0 = text(-1479023448, com.nullcore.music.R.string.share);
    public static final z1.c_2 R0 = text(-1479023449, com.nullcore.music.R.string.repeat);
    public static final z1.c_2 S0 = text(-1479023450, com.nullcore.music.R.string.refetch);
    public static final z1.c_2 T0 = text(-1479023451, com.nullcore.music.R.string.refetch_desc);

    private ButtonColors() {
    }

    /** A list item (item scope, composer, changed) showing a horizontal divider. */
    private static z1.c_2 divider(int key) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            e1.c2_2.m(f2.n_2.b, 0.0F, 0L, (p1.g0_2) composer, 0, 7);
            return pi.y_2.a;
        });
    }

    /** A button's text (row scope, composer, changed). */
    private static z1.c_2 label(int key, int resId) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), f2.n_2.b, m2.u_2.h, c);
            return pi.y_2.a;
        });
    }

    /** A menu entry's icon (composer, changed). */
    private static z1.c_2 icon(int key, int resId) {
        return new z1.c_2(key, false, (ej.p_2) (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.a5_2.a(na.f_2.e0(resId, c, 0), null, f2.n_2.b, 0L, c, 48, 8);
            return pi.y_2.a;
        });
    }

    /** A menu entry's text (composer, changed). */
    private static z1.c_2 text(int key, int resId) {
        return new z1.c_2(key, false, (ej.p_2) (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), null, 0L, c);
            return pi.y_2.a;
        });
    }
}
