/*
 * Holds eight fixed composable texts as static fields, built once when the class loads. Each comes
 * from text, which wraps a string resource id in a three-argument lambda; whenever that lambda
 * runs, it looks the string up through the composer it is given and hands it to the drawing call,
 * so the words follow the current resources.
 */
package app.ui2;

import com.nullcore.music.R;

/** The fixed texts that EnumListLambda's three lists and ProxySettingsLambda's dialog buttons show (guess: the Discord activity's three lines). */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final z1.c_2 firstListTitle = text(-2201, R.string.discord_activity_name);
    public static final z1.c_2 firstListSubtitle = text(-2202, R.string.discord_activity_name_desc);
    public static final z1.c_2 secondListTitle = text(-2203, R.string.discord_activity_details);
    public static final z1.c_2 secondListSubtitle = text(-2204, R.string.discord_activity_details_desc);
    public static final z1.c_2 thirdListTitle = text(-2205, R.string.discord_activity_state);
    public static final z1.c_2 thirdListSubtitle = text(-2206, R.string.discord_activity_state_desc);
    public static final z1.c_2 dismissButtonLabel = text(-2207, R.string.cancel);
    public static final z1.c_2 confirmButtonLabel = text(-2208, R.string.ok);

    /**
     * Every field passes a different key, running from -2201 to -2208.
     */
    private static z1.c_2 text(int key, int resId) {
        return new z1.c_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            e1.xe_2.b(qc.b_2.i0(resId, (p1.g0_2) composer), f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
