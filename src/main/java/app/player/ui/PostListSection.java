/*
 * Draws a post section in one of two modes. When isLoading holds true, it calls e1.q1_2.a with
 * onClick and with whether likedIds contains the item's track id. Otherwise, up to two e1.c2_2.n
 * buttons follow. The first runs an ItemClickAction and is skipped when PlayerControls.hasError
 * reports errorState. The second shows text from errorText, has a click that only returns
 * pi.y_2.a, and needs both PlayerControls.isDismissed and errorState to give false. Nothing is
 * drawn when the composer's S check fails.
 */
package app.player.ui;

import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import java.util.List;

public final class PostListSection implements ej.q_2 {
    public final List likedIds;
    public final d6.g1_2 item;
    public final ej.l_2 onClick;
    public final SheetController state;
    public final u8.w_2 navigator;
    public final PlayerSheetState handler;
    public final SelectionState actions;
    public final wm.l_2 errorText;
    public final p1.x0_2 isLoading;
    public final p1.k2_2 errorState;
    public final p1.x0_2 isDismissed;

    public PostListSection(
        List likedIds,
        d6.g1_2 item,
        ej.l_2 onClick,
        SheetController state,
        u8.w_2 navigator,
        PlayerSheetState handler,
        SelectionState actions,
        wm.l_2 errorText,
        p1.x0_2 isLoading,
        p1.k2_2 errorState,
        p1.x0_2 isDismissed
    ) {
        this.likedIds = likedIds;
        this.item = item;
        this.onClick = onClick;
        this.state = state;
        this.navigator = navigator;
        this.handler = handler;
        this.actions = actions;
        this.errorText = errorText;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.isDismissed = isDismissed;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        d0.g2_2 sectionScope = (d0.g2_2) receiver;
        p1.g0_2 composerInstance = (p1.g0_2) composer;
        // changed may be any Number; only its int value is used.
        int paramChanged = ((Number) changed).intValue();
        sectionScope.getClass();

        // S receives bit 0 of changed, plus whether bits 0 and 4 together differ from the pattern
        // 16. For example, changed = 16 gives (0, false), 17 gives (1, true) and 0 gives (0,
        // true). When S returns false, only V() runs.
        if (!composerInstance.S(paramChanged & 1, (paramChanged & 17) != 16)) {
            composerInstance.V();
        } else {
            // isLoading must hold a non-null Boolean, since unboxing null throws
            // NullPointerException.
            if ((Boolean) this.isLoading.getValue()) {
                composerInstance.b0(262102257);
                String trackId = this.item.c.a;
                // List.contains compares with equals, so an empty likedIds gives false.
                boolean favoriteState = this.likedIds.contains(trackId);
                e1.q1_2.a(favoriteState, this.onClick, null, false, null, composerInstance, 0);
                composerInstance.p(false);
            } else {
                composerInstance.b0(262527267);
                
                if (!PlayerControls.hasError(this.errorState)) {
                    composerInstance.b0(262576123);
                    // item and navigator are checked with h and the other three with f. Using |
                    // rather than || keeps all five checks running on each pass.
                    boolean invalidated = composerInstance.f(this.state) 
                                          | composerInstance.h(this.item) 
                                          | composerInstance.h(this.navigator) 
                                          | composerInstance.f(this.handler) 
                                          | composerInstance.f(this.actions);
                    Object actionProvider = composerInstance.P();
                    p1.c_2 emptyConstant = p1.k.a;
                    if (invalidated || actionProvider == emptyConstant) {
                        // The trailing 4 is passed through unchanged. This object is reused while
                        // no check reports true and P() does not return the p1.k.a marker.
                        actionProvider = new app.ui.ItemClickAction(
                            this.state, 
                            this.item, 
                            this.navigator, 
                            this.handler, 
                            this.actions, 
                            4
                        );
                        composerInstance.k0(actionProvider);
                    }
                    e1.c2_2.n(
                        (ej.a_2) actionProvider, 
                        null, 
                        false, 
                        null, 
                        null, 
                        PlayerControls.actionButtonContent, 
                        composerInstance, 
                        1572864, 
                        62
                    );
                    composerInstance.p(false);
                } else {
                    composerInstance.b0(264494279);
                    composerInstance.p(false);
                }

                // errorState is read twice: once through PlayerControls.hasError and here by
                // direct unboxing, so it must hold a non-null Boolean.
                if (!PlayerControls.isDismissed(this.isDismissed) && !(Boolean) this.errorState.getValue()) {
                    composerInstance.b0(264603523);
                    Object retryClick = composerInstance.P();
                    p1.c_2 emptyConstantInner = p1.k.a;
                    // NO_OP_ZERO depends on no field, so only the marker test decides whether it
                    // is stored through k0. Its invoke just returns pi.y_2.a.
                    if (retryClick == emptyConstantInner) {
                        retryClick = UnitLambda.NO_OP_ZERO;
                        composerInstance.k0(retryClick);
                    }
                    e1.c2_2.n(
                        (ej.a_2) retryClick, 
                        o4.h_2.s(this.errorText), 
                        false, 
                        null, 
                        null, 
                        PlayerControls.retryButtonContent, 
                        composerInstance, 
                        1572870, 
                        60
                    );
                    composerInstance.p(false);
                } else {
                    composerInstance.b0(265283911);
                    composerInstance.p(false);
                }
                // Closes the b0(262527267) that opened this branch, after both inner blocks. Each
                // b0 call in this method has exactly one matching p(false).
                composerInstance.p(false);
            }
        }
        return pi.y_2.a;
    }
}
