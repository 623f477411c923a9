package app.composables;

/** The labels of SearchBarContent's button row (kind 1): cancel, then OK (a guess from the dismiss and confirm actions). */
public final class ButtonRowComposables {
    public static final z1.c_2 textButtonContent = app.ui.content.ContentSingletons.text(-1777692908, com.nullcore.music.R.string.cancel);
    public static final z1.c_2 buttonContent = app.ui.content.ContentSingletons.text(-1777692909, com.nullcore.music.R.string.ok);

    private ButtonRowComposables() {
    }
}
