package app.ui7;

import com.nullcore.music.R;

/**
 * The fixed icon-button contents of the playlist preview's round buttons: a0 plays the playlist,
 * b0 shuffles it.
 */
public final class ActionSingletons {
    /** The play button's icon. */
    public static final z1.c_2 a0 = QueueHelper.icon(-1102532797, R.drawable.play, R.string.play);

    /** The shuffle button's icon. */
    public static final z1.c_2 b0 = QueueHelper.icon(1470286874, R.drawable.shuffle, R.string.shuffle);

    private ActionSingletons() {
    }
}
