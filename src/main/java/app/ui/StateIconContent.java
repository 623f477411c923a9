package app.ui;

import com.nullcore.music.R;

/**
 * A search bar button's icon (SearchBarContent, composer, changed): kind 1 the leading one, the back arrow while the bar
 * is active and the search icon otherwise; kind 2 where search looks, by its SortOrder (the hint's order: library, then
 * the service), described by the source a tap switches to.
 */
public final class StateIconContent implements ej.p_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateIconContent(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (kind == 28 || kind == 29) {
            // Guess from ChangelogContent's selection menu: its like entry's title (28) and icon (29), by whether the songs are liked.
            boolean liked = Boolean.TRUE.equals(state.getValue());
            if (kind == 28) {
                e1.xe_2.b(qc.b_2.i0(liked ? R.string.action_remove_like : R.string.like, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                e1.a5_2.a(na.f_2.e0(liked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0), null, null, 0L, composer, 8, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
        int drawable;
        int description;
        if (kind == 1) {
            boolean active = Boolean.TRUE.equals(state.getValue());
            drawable = active ? R.drawable.arrow_back : R.drawable.search;
            description = active ? R.string.back : R.string.search;
        } else {
            boolean library = ((app.model.SortOrder) state.getValue()).ordinal() == 0;
            drawable = library ? R.drawable.library_music : R.drawable.language;
            description = library ? R.string.search_yt_music : R.string.search_library;
        }
        e1.a5_2.a(na.f_2.e0(drawable, composer, 0), qc.b_2.i0(description, composer), null, 0L, composer, 8, 12);
        return kotlin.Unit.INSTANCE;
    }
}
