/*
 * Opens one of three dialogs from a menu action. invoke first calls a(0) on the client. It then
 * builds a DialogContent with variant 0, 2 or 1 for mode 0, mode 1 and any other mode. That
 * content is wrapped in a z1.c_2 under a fixed key for each mode and handed to showContent on the
 * sheet controller. The same controller, scope, cache and repository go into every dialog, and the
 * fields are only read.
 */
package app.ui;

import app.ui4.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.innertube.serializers.ClientInfo;

public final class MenuActionLambda implements ej.Function0 {
    public final int mode;
    public final pj.b0_2 dispatcher;
    public final u8.w_2 cache;
    public final SheetController navigator;
    public final ClientInfo repository;
    public final v2.a_2 client;


    /**
     * Parameter names do not match the fields they fill: the SheetController is stored as
     * navigator, the u8.w_2 as cache and the ClientInfo as repository.
     */
    public MenuActionLambda(v2.a_2 client, SheetController sheetController, ClientInfo channelItem, u8.w_2 navigator, pj.b0_2 coroutineScope, int i) {
        this.mode = i;
        this.client = client;
        this.navigator = sheetController;
        this.repository = channelItem;
        this.cache = navigator;
        this.dispatcher = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((v2.c_2) this.client).a(0);
                DialogContent dialogContent = new DialogContent(0, this.navigator, this.dispatcher, this.cache, this.repository);
                z1.c_2 composableLambda = new z1.c_2(-1641842462, true, dialogContent);
                this.navigator.showContent(composableLambda);
                return Unit.INSTANCE;
            case 1:
                ((v2.c_2) this.client).a(0);
                // Mode 1 maps to variant 2, not 1; the default branch is the one that uses variant
                // 1.
                DialogContent dialogContent2 = new DialogContent(2, this.navigator, this.dispatcher, this.cache, this.repository);
                z1.c_2 composableLambda2 = new z1.c_2(-1811679613, true, dialogContent2);
                this.navigator.showContent(composableLambda2);
                return Unit.INSTANCE;
            default:
                ((v2.c_2) this.client).a(0);
                DialogContent dialogContent3 = new DialogContent(1, this.navigator, this.dispatcher, this.cache, this.repository);
                z1.c_2 composableLambda3 = new z1.c_2(-960659845, true, dialogContent3);
                this.navigator.showContent(composableLambda3);
                return Unit.INSTANCE;
        }
    }
}
