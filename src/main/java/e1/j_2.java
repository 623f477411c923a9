package e1;

import com.nullcore.music.R;

/** Guess: the placeholder of a playlist's cover box (PlaylistScreenContent case 2), the playlist icon at half the box's height. */
public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final lg.ImageContentItem state;
    public final float height;

    public j_2(lg.ImageContentItem state, float height) {
        this.state = state;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p1.g0_2 current = (p1.g0_2) composer;
        e1.a5_2.a(na.f_2.e0(R.drawable.queue_music, current, 0), null, d0.j2_2.n(f2.n_2.b, height / 2), 0L, current, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
