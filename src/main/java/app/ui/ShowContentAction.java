/*
 * On invoke, calls a(0) on the launcher cast to v2.c_2, then asks host to show a z1.c_2 wrapping a
 * SectionContentLambda built with case 0. That sheet content therefore dispatches on the type of
 * the stored ClientInfo.
 */
package app.ui;

import app.innertube.serializers.ClientInfo;
import app.ui4.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowContentAction implements Function0 {
    public final v2.a_2 launcher;
    public final SheetController host;
    public final ClientInfo content;
    public final u8.w_2 config;
    public final Function0 onDismiss;
    public final pj.b0_2 scope;

    public ShowContentAction(v2.a_2 itemSelector, SheetController sheetController, ClientInfo clientInfo, u8.w_2 navigator, Function0 function0, pj.b0_2 coroutineScope) {
        this.launcher = itemSelector;
        this.host = sheetController;
        this.content = clientInfo;
        this.config = navigator;
        this.onDismiss = function0;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        ((v2.c_2) this.launcher).a(0);
        // A new SectionContentLambda is made on each invoke from the stored fields. The launcher
        // must be a v2.c_2 at this point, or the cast above throws.
        this.host.showContent(new z1.c_2(672661407, true, new SectionContentLambda(this.content, this.config, this.host, this.onDismiss, this.scope, 0)));
        return Unit.INSTANCE;
    }
}
