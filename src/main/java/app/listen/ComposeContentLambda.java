package app.listen;

import com.nullcore.music.R;

/**
 * A composable slot that reads one state, chosen by kind. Kind 9 is the icon of the ringtone trimmer's play/pause button
 * (app.ui4.RingtoneTrimContent): the state tells whether the preview plays, so the button pauses it, else plays it. Kinds 14 and
 * 17 are the player menu's add-to-playlist tile. Kinds 20 and 21 are the icon and the text of the library entry of a
 * selection's menu (ContentLambda): the state tells whether the selection is in the library, so the entry removes it, else
 * adds it.
 */
public final class ComposeContentLambda implements ej.p_2 {
    public final Object state;
    public final int kind;

    public ComposeContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (kind == 9) {
            boolean playing = Boolean.TRUE.equals(((p1.k2_2) state).getValue());
            e1.a5_2.a(na.f_2.e0(playing ? R.drawable.pause : R.drawable.play, composer, 0), qc.b_2.i0(playing ? R.string.pause : R.string.play, composer), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22 || kind == 23) {
            // The like entry of the songs selection's menu (app.ui7.ScreenContentLambda2): the state tells whether all the
            // songs are liked (PlaybackActionContinuation kind 17 then unlikes them, else likes them). 22 the icon, 23 the text.
            boolean allLiked = Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
            if (kind == 22) {
                e1.a5_2.a(na.f_2.e0(allLiked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0), null, null, 0L, composer, 56, 12);
            } else {
                e1.xe_2.b(qc.b_2.i0(allLiked ? R.string.action_remove_like : R.string.action_like, composer), f2.n_2.b, m2.u_2.h, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14 || kind == 17) {
            // The player menu's add-to-playlist tile (RadioMenu, 14 primary and 17 secondary): a tap raises the state that shows
            // the playlist picker.
            e1.xe_2.b(qc.b_2.i0(R.string.add_to_an_playlist, composer), w.m_2.l(0, () -> {
                ((p1.x0_2) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, f2.n_2.b, null, true), m2.u_2.h, composer);
            return kotlin.Unit.INSTANCE;
        }
        boolean inLibrary = Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
        if (kind == 20) {
            e1.a5_2.a(na.f_2.e0(inLibrary ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            e1.xe_2.b(qc.b_2.i0(inLibrary ? R.string.remove_from_library : R.string.add_to_library, composer), f2.n_2.b, m2.u_2.h, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
