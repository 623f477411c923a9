/*
 * Applies one action to a SheetController, chosen by the mode fixed at construction. Modes 1 and 2
 * hand the sheet new content: a ComposableLambda that wraps a SwitchContent for the same sheet.
 * Modes 0 and 3 to 7, and any unknown mode through default, call setVisible(false). Every call
 * returns Unit.INSTANCE.
 */
package app.ui4;

import composable.ComposableLambda;
import functions.Function0;
import lang.Unit;

public final class DialogAction implements ej.Function0 {
    public final int mode;
    public final SheetController host;

    public DialogAction(SheetController sheetController, int mode) {
        this.mode = mode;
        this.host = sheetController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.host.setVisible(false);
                break;
            case 1:
                final SheetController sheet1 = this.host;
                // Mode 1 builds SwitchContent with index 2 and mode 2 builds it with index 1, so
                // each mode creates the other's variant.
                sheet1.showContent(new ComposableLambda(545800615, true, new SwitchContent(sheet1, 2)));
                break;
            case 2:
                final SheetController sheet = this.host;
                sheet.showContent(new ComposableLambda(-1704623785, true, new SwitchContent(sheet, 1)));
                break;
            case 3:
                this.host.setVisible(false);
                break;
            case 4:
                this.host.setVisible(false);
                break;
            case 5:
                this.host.setVisible(false);
                break;
            case 6:
                this.host.setVisible(false);
                break;
            case 7:
                this.host.setVisible(false);
                break;
            default:
                this.host.setVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
