/*
 * Draws one icon of the lyrics offset editor: invoke picks a drawable and a description string by
 * index and passes both to the icon call, or takes the else branch and draws nothing when the
 * composer check fails.
 */
package app.ui3;

import app.music.dispatch.PainterResources;
import com.nullcore.music.R;

/**
 * The icons of the lyrics offset editor's icon buttons, chosen by index: 6 resets the offset,
 * 7 steps it down, 8 steps it up.
 */
public final class ButtonIconLambda implements ej.p_2 {
    public final int index;

    public ButtonIconLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        // The second argument is cast straight to Integer, so any other type throws
        // ClassCastException.
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int icon;
            int description;
            // Only 6 and 7 match a case; any other index, 8 included, falls to the default and
            // gets the add icon.
            switch (this.index) {
                case 6:
                    icon = R.drawable.replay;
                    description = R.string.lyrics_offset_reset;
                    break;
                case 7:
                    icon = R.drawable.remove;
                    description = R.string.lyrics_offset_decrease;
                    break;
                default:
                    icon = R.drawable.add;
                    description = R.string.lyrics_offset_increase;
                    break;
            }
            IconKt.icon(PainterResources.painterResource(icon, composer, 0), qc.b_2.i0(description, composer), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
