package app.ui;

/** Fixed contents of the search bar (SearchBarContent): the clear button's icon. */
public final class SearchBarComposables {
    public static final z1.c_2 actionIcon = app.ui.content.ContentSingletons.icon(-1777692907, com.nullcore.music.R.drawable.close, com.nullcore.music.R.string.clear);

    private SearchBarComposables() {
    }
}
