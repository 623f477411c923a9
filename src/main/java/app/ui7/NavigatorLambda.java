package app.ui7;

/**
 * The player screen's way back (player.PlayerComposables): kind 5 is its back handler, kind 6 its
 * back-arrow button. Both go up one screen.
 */
public final class NavigatorLambda implements ej.a_2 {
    public final u8.w_2 navigator;
    public final int kind;

    public NavigatorLambda(u8.w_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
