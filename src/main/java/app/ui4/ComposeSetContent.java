/*
 * No-argument callback that replaces a sheet controller's content. kind 0 installs a composable
 * lambda wrapping an ExportRunnable in mode 2; any other kind uses mode 1 under a different key.
 * Both runnables are built from the same controller, artist item and coroutine scope.
 */
package app.ui4;

import coroutines.CoroutineScope;
import ej.Function0;
import lambdas.ComposableLambda;
import lang.Unit;
import lg.ArtistItem;

public final class ComposeSetContent implements Function0 {
    public final int kind;
    public final SheetController route;
    public final ArtistItem item;
    public final CoroutineScope scope;

    public ComposeSetContent(int i, SheetController sheetController, ArtistItem artistItem, CoroutineScope coroutineScope) {
        this.kind = i;
        this.route = sheetController;
        this.item = artistItem;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SheetController controller = this.route;
                ExportRunnable content = new ExportRunnable(2, controller, this.item, this.scope);
                // A new ComposableLambda is installed on every invocation. The two keys differ, so
                // the two modes never share a group identity.
                controller.setContent(new ComposableLambda(-584905437, true, content));
                break;
            }
            default: {
                SheetController controller = this.route;
                ExportRunnable content = new ExportRunnable(1, controller, this.item, this.scope);
                controller.setContent(new ComposableLambda(-493837343, true, content));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
