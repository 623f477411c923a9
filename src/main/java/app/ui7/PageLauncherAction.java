/*
 * A callback that, when invoked, builds a DialogContent from the stored sheet, scope, navigator
 * and item. It wraps that content in a ComposableLambda and passes it to the sheet controller's b,
 * with kind choosing the DialogContent variant.
 */
package app.ui7;

import app.innertube.serializers.ClientInfo;
import app.ui4.SheetController;
import ej.Function0;
import pi.Unit;
import pj.CoroutineScope;
import u8.Navigator;
import z1.ComposableLambda;

public final class PageLauncherAction implements Function0 {
    public final int kind;
    public final SheetController sheet;
    public final ClientInfo item;
    public final Navigator callbacks;
    public final CoroutineScope scope;

    /**
     * The parameters come in a different order from the fields: sheet, scope, navigator, then
     * item.
     */
    public PageLauncherAction(int i2, SheetController sheetController, CoroutineScope coroutineScope, Navigator navigator, ClientInfo clientInfo) {
        this.kind = i2;
        this.sheet = sheetController;
        this.item = clientInfo;
        this.callbacks = navigator;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds DialogContent kind 0, and any other kind builds DialogContent kind 2, each
        // under its own ComposableLambda key.
        switch (this.kind) {
            case 0:
                {
                    DialogContent content = new DialogContent(0, this.sheet, this.scope, this.callbacks, this.item);
                    this.sheet.b(new ComposableLambda(-389453862, true, content));
                    return Unit.a;
                }
            default:
                {
                    DialogContent content = new DialogContent(2, this.sheet, this.scope, this.callbacks, this.item);
                    this.sheet.b(new ComposableLambda(1578556685, true, content));
                    return Unit.a;
                }
        }
    }
}
