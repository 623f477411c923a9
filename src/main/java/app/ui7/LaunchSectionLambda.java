/*
 * Click handler that selects index 0 on the selector and then opens the controller's bottom sheet.
 * The sheet holds a SheetDismissLambda built for the captured album and navigator, and the variant
 * decides which SheetDismissLambda variant is shown.
 */
package app.ui7;

import app.ui4.SheetController;
import composables.ComposableLambda;
import core.Unit;
import functions.Function0;
import lg.ActionsImpl;
import navigation.Navigator;
import selection.ItemSelector;
import selection.ItemSelectorCallback;

public final class LaunchSectionLambda implements Function0 {
    public final int variant;
    public final ItemSelector selector;
    public final SheetController sheetController;
    public final ActionsImpl album;
    public final Navigator navigator;

    public LaunchSectionLambda(ItemSelector selector, SheetController sheetController, ActionsImpl album, Navigator navigator, int variant) {
        this.variant = variant;
        this.selector = selector;
        this.sheetController = sheetController;
        this.album = album;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 pass their own number through to SheetDismissLambda. Every other
        // value lands in default and passes 5, so variant 3 and variant 9, for example, show the
        // same sheet.
        switch (this.variant) {
            case 0: {
                ((ItemSelectorCallback) this.selector).select(0);
                // The navigator must actually be a u8.w_2; otherwise this cast throws
                // ClassCastException and no sheet appears.
                SheetDismissLambda content = new SheetDismissLambda(0, this.sheetController, this.album, (u8.w_2) this.navigator);
                this.sheetController.showContent(new ComposableLambda(1785591592, true, content));
                return Unit.INSTANCE;
            }
            case 1: {
                ((ItemSelectorCallback) this.selector).select(0);
                SheetDismissLambda content = new SheetDismissLambda(1, this.sheetController, this.album, (u8.w_2) this.navigator);
                this.sheetController.showContent(new ComposableLambda(363741443, true, content));
                return Unit.INSTANCE;
            }
            case 2: {
                ((ItemSelectorCallback) this.selector).select(0);
                SheetDismissLambda content = new SheetDismissLambda(2, this.sheetController, this.album, (u8.w_2) this.navigator);
                this.sheetController.showContent(new ComposableLambda(-1800529879, true, content));
                return Unit.INSTANCE;
            }
            default: {
                ((ItemSelectorCallback) this.selector).select(0);
                SheetDismissLambda content = new SheetDismissLambda(5, this.sheetController, this.album, (u8.w_2) this.navigator);
                this.sheetController.showContent(new ComposableLambda(-514147593, true, content));
                return Unit.INSTANCE;
            }
        }
    }
}
