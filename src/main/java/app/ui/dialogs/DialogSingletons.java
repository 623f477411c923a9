package app.ui.dialogs;

import com.nullcore.music.R;

/** The two text buttons of the equalizer profile dialog (EqualizerContentLambda 2): cancel, then confirm (a guess). */
public final class DialogSingletons {
    public static final z1.c_2 firstButtonContent = app.ui.content.ContentSingletons.text(-1505328378, R.string.cancel);
    public static final z1.c_2 secondButtonContent = app.ui.content.ContentSingletons.text(-1505328379, R.string.ok);

    private DialogSingletons() {
    }
}
