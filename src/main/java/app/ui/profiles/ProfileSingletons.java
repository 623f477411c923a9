package app.ui.profiles;

import com.nullcore.music.R;

/** The buttons of the empty equalizer profile list (EqualizerContentLambda's default): import, then create (a guess). */
public final class ProfileSingletons {
    public static final z1.c_2 primaryButtonContent = app.ui.content.ContentSingletons.text(-1505328380, R.string.eq_profile_import);
    public static final z1.c_2 secondaryButtonContent = app.ui.content.ContentSingletons.text(-1505328381, R.string.eq_profile_create);

    private ProfileSingletons() {
    }
}
