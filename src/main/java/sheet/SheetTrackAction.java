package sheet;

/** The player's queue buttons (kinds 8 and 9, wide and compact): the queue sheet opens (a guess from the queue icon they carry). */
public final class SheetTrackAction implements ej.Function0 {
    public final app.ui4.PlayerSheetState sheet;
    public final int kind;

    public SheetTrackAction(app.ui4.PlayerSheetState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheet.animateToEnd();
        return pi.Unit.INSTANCE;
    }
}
