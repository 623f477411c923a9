package app.ui4;

/**
 * The lyrics screen's action on the player sheet (tag 6 in landscape, 7 in portrait): both collapse the sheet, leaving the
 * lyrics for the screen underneath.
 */
public final class PlayerSheetAction implements ej.Function0 {
    public final PlayerSheetState sheet;
    public final int tag;

    public PlayerSheetAction(PlayerSheetState sheet, int tag) {
        this.sheet = sheet;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.sheet.collapse();
        return pi.y_2.a;
    }
}
