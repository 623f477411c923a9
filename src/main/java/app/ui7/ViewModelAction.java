package app.ui7;

import app.library.ItemAction;

/** Guess (only SheetContent2's calls are at hand): the video menu's after-action on an account page, which loads the page again; kind tells the two menus apart. */
public final class ViewModelAction implements ej.Function0 {
    public final ItemAction page;
    public final int kind;

    public ViewModelAction(ItemAction page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        page.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
