package equalizer;

import com.nullcore.music.R;

/** Fixed contents of the equalizer's buttons (SettingsItemContent 7, 9 and 10): reset, close and cancel. */
public final class EqualizerLambdas {
    public static final z1.c_2 resetLabel = app.ui.content.ContentSingletons.text(-1505328383, R.string.reset);
    public static final z1.c_2 closeIcon = app.ui.content.ContentSingletons.icon(-1505328384, R.drawable.close, R.string.close);
    public static final z1.c_2 cancelLabel = app.ui.content.ContentSingletons.text(-1505328385, R.string.cancel);

    private EqualizerLambdas() {
    }
}
