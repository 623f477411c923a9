package app.equalizer.ui;

/** The equalizer screens' shared content: the dismiss button's label, the same "cancel" text the other dialogs use. */
public final class EqualizerContent {
    private EqualizerContent() {
    }

    public static final z1.c_2 dismissButtonContent = app.ui.content.EmptyLibraryLambda.dismissButtonContent;

    /** The profile list header's buttons (EqualizerScreen): close, and the same two as its empty panel's (ProfileSingletons): import and new profile. */
    public static final z1.c_2 closeButtonContent = label(com.nullcore.music.R.string.close);
    public static final z1.c_2 saveButtonContent = label(com.nullcore.music.R.string.eq_profile_import);
    public static final z1.c_2 resetButtonContent = label(com.nullcore.music.R.string.eq_profile_create);

    /** The equalizer's profile list screen (EqualizerScreen's restart): its header and list, composed by EqualizerScreen's mode 0. */
    public static void equalizerScreen(java.util.List profiles, String title, functions.Function1 onProfileSelected, functions.Function0 onSave,
            functions.Function0 onReset, functions.Function0 onClose, functions.Function1 onDelete, runtime.Composer composer, int changed) {
        new EqualizerScreen(title, onProfileSelected, profiles, onDelete, onSave, onReset, onClose).invoke(composer, changed);
    }

    private static z1.c_2 label(int id) {
        return new z1.c_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            composeui.Ui.leaf((p1.g0_2) composer, "Text", null, "text", qc.b_2.i0(id, composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
