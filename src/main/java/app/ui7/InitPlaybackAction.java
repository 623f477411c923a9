/*
 * A no-argument action that first calls a(0) on the selector, then asks the sheet controller to
 * show a QueueSheetContent. That content is built from the active tab, the navigator, the
 * controller itself and the page state.
 */
package app.ui7;

import androidx.compose.runtime.State;

import app.player.ui.QueueSheetContent;
import app.ui4.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitPlaybackAction implements Function0 {

    public final v2.a_2 tabSelector;
    public final SheetController tabController;
    public final int activeTab;
    public final u8.w_2 navigator;
    public final State playerPage;

    /**
     * playerViewModel is stored as navigator and pagerState as playerPage.
     */
    public InitPlaybackAction(v2.a_2 tabSelector,
            SheetController tabController,
            int activeTab,
            u8.w_2 playerViewModel,
            State pagerState) {
        this.tabSelector = tabSelector;
        this.tabController = tabController;
        this.activeTab = activeTab;
        this.navigator = playerViewModel;
        this.playerPage = pagerState;
    }

    @Override
    public final Object invoke() {
        ((v2.c_2) tabSelector).a(0);
        // Runs after the selector call; tabSelector must be a v2.c_2 at run time, or the cast
        // above throws before the sheet is shown.
        tabController.showContent(
                new z1.c_2(
                        -370417350, true,
                        new QueueSheetContent(activeTab, navigator, tabController, playerPage)));
        return Unit.INSTANCE;
    }
}
