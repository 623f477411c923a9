package app.ui.content;

import ej.Function0;

// Guess: the home list's last, navigation section (HomeLazyContent, kind 1); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class NavigationSectionContent implements ej.q_2 {
    public final Function0 onNavigateToSearch;
    public final Function0 onDismiss;
    public final u8.w_2 navigator;
    public final p1.x0_2 dialogState;
    public final int kind;

    public NavigationSectionContent(Function0 onNavigateToSearch, Function0 onDismiss, u8.w_2 navigator, p1.x0_2 dialogState, int kind) {
        this.onNavigateToSearch = onNavigateToSearch;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
