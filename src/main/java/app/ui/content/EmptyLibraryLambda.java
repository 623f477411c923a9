package app.ui.content;

import com.nullcore.music.R;

/**
 * Composable lambdas shared by several screens, created once. The dialogs' button rows take their
 * labels from here: dismiss reads "Cancel" and confirm "OK". The host's actions on a Listen
 * Together member are surfaces labelled kick, kick permanently (block) and transfer ownership.
 */
public final class EmptyLibraryLambda {
    public static final z1.c_2 dismissButtonContent = new z1.c_2(-1508431190, false, label(R.string.cancel));
    public static final z1.c_2 confirmButtonContent = new z1.c_2(1045712987, false, label(R.string.ok));
    public static final z1.c_2 primaryActionContent = new z1.c_2(-1911263105, false, surfaceLabel(R.string.kick_user));
    public static final z1.c_2 secondaryActionContent = new z1.c_2(1296102078, false, surfaceLabel(R.string.permanently_kick_user));
    public static final z1.c_2 tertiaryActionContent = new z1.c_2(-356312035, false, surfaceLabel(R.string.transfer_ownership));
    /** The text buttons answering a join request and a song suggestion: approve, then reject. */
    public static final z1.c_2 joinRequestFirstButtonContent = new z1.c_2(-1172033281, false, label(R.string.approve));
    public static final z1.c_2 joinRequestSecondButtonContent = new z1.c_2(1406539902, false, label(R.string.reject));
    public static final z1.c_2 suggestionFirstButtonContent = new z1.c_2(-309925543, false, label(R.string.approve));
    public static final z1.c_2 suggestionSecondButtonContent = new z1.c_2(-2041186248, false, label(R.string.reject));

    /** The icons of the item menus' entries: play, shuffle, share (artist), start radio, share (playlist). */
    public static final z1.c_2 playIcon = new z1.c_2(-1693455114, false, icon(R.drawable.play));
    public static final z1.c_2 shuffleIcon = new z1.c_2(1011246463, false, icon(R.drawable.shuffle));
    public static final z1.c_2 artistShareIcon = new z1.c_2(-529015660, false, icon(R.drawable.share));
    public static final z1.c_2 radioIcon = new z1.c_2(1835277211, false, icon(R.drawable.radio));
    public static final z1.c_2 playlistShareIcon = new z1.c_2(-372081234, false, icon(R.drawable.share));

    private EmptyLibraryLambda() {
    }

    /** The album menu (AlbumMenu) in the form the sheets call it: album, navigator, onDismiss, then the composer and the changed flags. */
    public static void EmptyLibrary(lg.ActionsImpl album, androidx.navigation.NavController navigator, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ActionMenusKt.ActionsScreen(album, navigator, onDismiss, composer, changed);
    }

    /** The album menu under the name other sheets call it by. */
    public static void menu(lg.ActionsImpl album, androidx.navigation.NavController navigator, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        EmptyLibrary(album, navigator, onDismiss, composer, changed);
    }

    /** The artist menu (ArtistMenu) in the form the sheets call it: artist, scope, onDismiss, then the composer and the changed flags. */
    public static void ArtistSheet(lg.ArtistItem artist, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ArtistMenuKt.ArtistMenu(artist, scope, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The artist menu under the name other sheets call it by. */
    public static void render(lg.ArtistItem artist, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ArtistSheet(artist, scope, onDismiss, composer, changed);
    }

    /** A button's content (RowScope, composer, changed): one line of text from resId. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int resId) {
        return (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), null, 0L, c);
            return pi.y_2.a;
        };
    }

    /** An entry's icon (composer, changed): the drawable resId. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(int resId) {
        return (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.a5_2.a(na.f_2.e0(resId, c, 0), null, f2.n_2.b, 0L, c, 48, 8);
            return pi.y_2.a;
        };
    }

    /** A surface's content (composer, changed): one line of text from resId. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> surfaceLabel(int resId) {
        return (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), null, 0L, c);
            return pi.y_2.a;
        };
    }
}
