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

    private EmptyLibraryLambda() {
    }

    /** A button's content (RowScope, composer, changed): one line of text from resId. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int resId) {
        return (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), null, 0L, c);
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
