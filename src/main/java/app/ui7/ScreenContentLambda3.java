/*
 * Click handler that clears the selection and opens a sheet: invoke calls select(0) on the item
 * selector, then shows a ComposableLambda wrapping a DismissSheetLambda built from navController,
 * navigator and sheetController, with a variant picked by index.
 */
package app.ui7;

import composables.ComposableLambda;
import functions.Function0;
import lang.Unit;
import app.innertube.serializers.VideoItem;
import navigation.Navigator;
import selection.ItemSelector;
import selection.ItemSelectorHost;
import app.ui4.SheetController;

public final class ScreenContentLambda3 implements Function0 {
    public final int index;
    public final ItemSelector itemSelector;
    public final SheetController sheetController;
    public final VideoItem navController;
    public final Navigator navigator;

    /**
     * The index is the last constructor argument, and the VideoItem is stored as navController.
     */
    public ScreenContentLambda3(ItemSelector itemSelector, SheetController sheetController, VideoItem videoItem, Navigator navigator, int index) {
        this.index = index;
        this.itemSelector = itemSelector;
        this.sheetController = sheetController;
        this.navController = videoItem;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives variant 0 and index 1 gives 3; any other value, such as 7, gives 4, each
        // with its own ComposableLambda key.
        switch (this.index) {
            case 0: {
                ((ItemSelectorHost) itemSelector).select(0);
                DismissSheetLambda content = new DismissSheetLambda(navController, navigator, sheetController, 0);
                sheetController.show(new ComposableLambda(-1018881310, true, content));
                return Unit.INSTANCE;
            }
            case 1: {
                ((ItemSelectorHost) itemSelector).select(0);
                DismissSheetLambda content = new DismissSheetLambda(navController, navigator, sheetController, 3);
                sheetController.show(new ComposableLambda(401964913, true, content));
                return Unit.INSTANCE;
            }
            default: {
                ((ItemSelectorHost) itemSelector).select(0);
                DismissSheetLambda content = new DismissSheetLambda(navController, navigator, sheetController, 4);
                sheetController.show(new ComposableLambda(-125752346, true, content));
                return Unit.INSTANCE;
            }
        }
    }
}
