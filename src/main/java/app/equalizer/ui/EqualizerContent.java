package app.equalizer.ui;

/** The equalizer screens' shared content: the dismiss button's label, the same "cancel" text the other dialogs use. */
public final class EqualizerContent {
    private EqualizerContent() {
    }

    public static final z1.c_2 dismissButtonContent = app.ui.content.EmptyLibraryLambda.dismissButtonContent;
}
