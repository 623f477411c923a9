package app.ui.content;

import app.library.ShelfSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A guess: the content screens' composables, only the entry point ContentHost replays (draws nothing yet).
public final class ContentScreens {
    /**
     * The song menu's entries (ShelfContent; which icon and text each shows is a guess from its action). Kind 0: select all,
     * the count (play the selection), the state's action; kind 1: the like entry's description, remove from history, remove from
     * the playlist, remove the download.
     */
    public static final z1.c_2 stateEntryIcon = icon(-1209340101, com.nullcore.music.R.drawable.check);
    public static final z1.c_2 stateEntryTitle = text(-1209340102, com.nullcore.music.R.string.select_all);
    public static final z1.c_2 countEntryIcon = icon(-1209340103, com.nullcore.music.R.drawable.play);
    public static final z1.c_2 countEntryTitle = text(-1209340104, com.nullcore.music.R.string.play);
    public static final z1.c_2 actionEntryIcon = icon(-1209340105, com.nullcore.music.R.drawable.shuffle);
    public static final z1.c_2 actionEntryTitle = text(-1209340106, com.nullcore.music.R.string.shuffle);
    public static final z1.c_2 songEntryExtra = text(-1209340107, com.nullcore.music.R.string.like);
    public static final z1.c_2 extraEntryIcon = icon(-1209340108, com.nullcore.music.R.drawable.history);
    public static final z1.c_2 extraEntryTitle = text(-1209340109, com.nullcore.music.R.string.remove_from_history);
    public static final z1.c_2 playlistEntryIcon = icon(-1209340110, com.nullcore.music.R.drawable.delete);
    public static final z1.c_2 playlistEntryTitle = text(-1209340111, com.nullcore.music.R.string.remove_from_playlist);
    public static final z1.c_2 infoEntryIcon = icon(-1209340112, com.nullcore.music.R.drawable.offline);
    public static final z1.c_2 infoEntryTitle = text(-1209340113, com.nullcore.music.R.string.remove_download);

    private ContentScreens() {
    }

    public static void render(boolean isActive, boolean isEnabled, String title, d2.s_2 modifier, Function0 onClick, Function1 onValueChange, Function1 onOptionChange, ShelfSettings settings, p1.g0_2 composer, int changed, int defaults) {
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
