package app.ui2;

import com.nullcore.music.R;

/**
 * The settings screens' shared composable lambdas: the top bar's back arrow.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The back button's content: the back arrow. */
    public static final z1.c_2 backIcon = new z1.c_2(-1185749377, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            });
}
