/*
 * Click handler that selects index 0 on the selector and then opens a bottom sheet. The sheet's
 * content is a SheetLambda built from the captured artist, navigator and sheet controller.
 */
package app.ui7;

import app.ui4.SheetController;
import composables.ComposableLambda;
import core.Unit;
import functions.Function0;
import lg.Actions;
import navigation.Navigator;
import selection.ItemSelector;
import selection.ItemSelectorCallback;

public final class ContentLambda implements Function0 {
    public final int variant;
    public final ItemSelector selector;
    public final SheetController sheetState;
    public final Actions artist;
    public final Navigator navigator;

    public ContentLambda(ItemSelector selector, SheetController sheetState, Actions artist, Navigator navigator, int variant) {
        this.variant = variant;
        this.selector = selector;
        this.sheetState = sheetState;
        this.artist = artist;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds SheetLambda variant 0. Any other value falls to default and builds
        // SheetLambda variant 1. In both cases the lambda is wrapped in its own ComposableLambda
        // before showContent is called.
        switch (this.variant) {
            case 0: {
                ((ItemSelectorCallback) this.selector).select(0);
                SheetLambda sheetLambda = new SheetLambda(this.artist, this.navigator, this.sheetState, 0);
                this.sheetState.showContent(new ComposableLambda(2121311346, true, sheetLambda));
                break;
            }
            default: {
                ((ItemSelectorCallback) this.selector).select(0);
                SheetLambda sheetLambda = new SheetLambda(this.artist, this.navigator, this.sheetState, 1);
                this.sheetState.showContent(new ComposableLambda(187155847, true, sheetLambda));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
