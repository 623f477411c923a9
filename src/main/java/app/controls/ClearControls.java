package app.controls;

import com.nullcore.music.R;

/** A text field's trailing clear button: shown while the field holds text (not missing), tapped through onClick. */
public final class ClearControls {
    private ClearControls() {
    }

    public static void clearButton(boolean isMissing, ej.a_2 onClick, p1.g0_2 composer, int changed) {
        if (!isMissing) {
            e1.c2_2.n(onClick, null, false, null, null, app.ui7.QueueHelper.primaryIcon, composer, 1572864, 62);
        }
    }
}
