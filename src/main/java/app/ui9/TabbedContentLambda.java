/*
 * Builds the body of an action dialog in three variants as a two-argument composable callback. On
 * each pass the composer permits, it remembers a HeaderContent callback and a ClickHandler in
 * composer slots, rebuilding them only when their inputs change. Both go to
 * ComposableHelpersKt.actionDialog, with a SettingsItemContent as the dialog content. The variants
 * differ only in the numbers given to these three helpers: header 0, 1 or 2; click 1, 2 or 5;
 * content 13, 14 or 16.
 */
package app.ui9;

import app.ui4.ComposableHelpersKt;

import app.ui.content.SettingsItemContent;

import app.ui7.ClickHandler;

public final class TabbedContentLambda implements ej.p_2 {
    /**
     * Variants 0 and 1 have their own branches; any other value takes the default, so variant 7
     * uses header 2, click 5 and content 16.
     */
    public final int variant;
    public final k2.l_2 listState;
    public final p1.x0_2 itemState;
    public final ej.a_2 action;
    public final u8.w_2 navController;
    public final p1.x0_2 expandedState;
    public final p1.x0_2 selectionState;

    public TabbedContentLambda(int variant, ej.a_2 action, k2.l_2 listState, p1.x0_2 itemState, p1.x0_2 expandedState, p1.x0_2 selectionState, u8.w_2 navController) {
        this.variant = variant;
        this.listState = listState;
        this.itemState = itemState;
        this.action = action;
        this.navController = navController;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so every h and f call runs on each pass and each
                    // recorded input stays current. The header is rebuilt when listState,
                    // itemState, action or navController changes; a change to expandedState or
                    // selectionState alone keeps the stored one.
                    boolean invalid = ((composer.h(this.listState)) | (composer.f(this.itemState))) | composer.f(this.action);
                    u8.w_2 navController = this.navController;
                    boolean invalid2 = invalid | (composer.h(navController));
                    Object header = composer.P();
                    p1.c_2 empty = p1.k.a;
                    // A header is also built on the first pass, when P() returns the p1.k.a
                    // sentinel; k0 then stores it for later passes.
                    if (invalid2 || header == empty) {
                        header = new HeaderContent(0, this.action, this.listState, this.expandedState, this.selectionState, this.itemState, navController);
                        composer.k0(header);
                    }
                    ej.a_2 onHeader = (ej.a_2) header;
                    // The click handler depends only on itemState and navController, so it is
                    // cached in its own slot and can outlive a change that rebuilds the header.
                    boolean invalid3 = (composer.f(this.itemState)) | (composer.h(navController));
                    Object click = composer.P();
                    if (invalid3 || click == empty) {
                        click = new ClickHandler(navController, this.expandedState, this.itemState, 1);
                        composer.k0(click);
                    }
                    // z1.h_2.d wraps the SettingsItemContent under a fixed key that differs in
                    // each branch.
                    ComposableHelpersKt.actionDialog(onHeader, (ej.a_2) click, null, false, null, null, z1.h_2.d(-980361588, new SettingsItemContent(this.itemState, 13), composer), composer, 1572864, 60);
                } else {
                    // Skipped pass: composer.V() is called and no dialog is emitted.
                    composer.V();
                }
                unit = pi.y_2.a;
                break;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = ((composer.h(this.listState)) | (composer.f(this.itemState))) | composer.f(this.action);
                    u8.w_2 navController = this.navController;
                    boolean invalid2 = invalid | (composer.h(navController));
                    Object header = composer.P();
                    p1.c_2 empty = p1.k.a;
                    if (invalid2 || header == empty) {
                        header = new HeaderContent(1, this.action, this.listState, this.expandedState, this.selectionState, this.itemState, navController);
                        composer.k0(header);
                    }
                    ej.a_2 onHeader = (ej.a_2) header;
                    boolean invalid3 = (composer.f(this.itemState)) | (composer.h(navController));
                    Object click = composer.P();
                    if (invalid3 || click == empty) {
                        click = new ClickHandler(navController, this.expandedState, this.itemState, 2);
                        composer.k0(click);
                    }
                    ComposableHelpersKt.actionDialog(onHeader, (ej.a_2) click, null, false, null, null, z1.h_2.d(-1100946037, new SettingsItemContent(this.itemState, 14), composer), composer, 1572864, 60);
                } else {
                    composer.V();
                }
                unit = pi.y_2.a;
                break;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = ((composer.h(this.listState)) | (composer.f(this.itemState))) | composer.f(this.action);
                    u8.w_2 navController = this.navController;
                    boolean invalid2 = invalid | (composer.h(navController));
                    Object header = composer.P();
                    p1.c_2 empty = p1.k.a;
                    if (invalid2 || header == empty) {
                        header = new HeaderContent(2, this.action, this.listState, this.expandedState, this.selectionState, this.itemState, navController);
                        composer.k0(header);
                    }
                    ej.a_2 onHeader = (ej.a_2) header;
                    boolean invalid3 = (composer.f(this.itemState)) | (composer.h(navController));
                    Object click = composer.P();
                    if (invalid3 || click == empty) {
                        // The default branch passes click variant 5, while its header uses 2.
                        click = new ClickHandler(navController, this.expandedState, this.itemState, 5);
                        composer.k0(click);
                    }
                    ComposableHelpersKt.actionDialog(onHeader, (ej.a_2) click, null, false, null, null, z1.h_2.d(-1333499022, new SettingsItemContent(this.itemState, 16), composer), composer, 1572864, 60);
                } else {
                    composer.V();
                }
                unit = pi.y_2.a;
                break;
            }
        }
        return unit;
    }
}
