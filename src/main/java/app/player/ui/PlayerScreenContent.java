package app.player.ui;

import hg.BackgroundStyle;

import app.ui4.PlayerSheetState;

/**
 * Re-invokes PlayerComposables.PlayerScreen with the arguments captured at construction, so the
 * call can be repeated with the same inputs.
 */
public final class PlayerScreenContent implements ej.Function2 {
    public final PlayerSheetState sheetState;
    public final PlayerSheetState otherSheetState;
    public final u8.w_2 controller;
    public final long primaryColor;
    public final long secondaryColor;
    public final long currentTime;
    public final long backgroundColor;
    public final long textColor;
    public final boolean isSeeking;
    public final boolean isVisible;
    public final BackgroundStyle backgroundStyle;
    public final ej.Function0 onAction;

    public PlayerScreenContent(PlayerSheetState sheetState, PlayerSheetState otherSheetState, u8.w_2 controller, long primaryColor,
            long secondaryColor, long currentTime, long backgroundColor, long textColor, boolean isSeeking, boolean isVisible,
            BackgroundStyle backgroundStyle, ej.Function0 onAction, int changedFlags) {
        this.sheetState = sheetState;
        this.otherSheetState = otherSheetState;
        this.controller = controller;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.currentTime = currentTime;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.isSeeking = isSeeking;
        this.isVisible = isVisible;
        this.backgroundStyle = backgroundStyle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked. The flags passed on are always
        // p1.f_2.M(1), whatever the caller supplied, and the fourth argument is always f2.n_2.b
        // rather than a stored field.
        int changed = p1.f_2.M(1);
        PlayerComposables.PlayerScreen(this.sheetState, this.otherSheetState, this.controller, f2.n_2.b, this.primaryColor,
                this.secondaryColor, this.currentTime, this.backgroundColor, this.textColor, this.isSeeking, this.isVisible,
                this.backgroundStyle, this.onAction, composer, changed);
        return pi.Unit.INSTANCE;
    }
}
