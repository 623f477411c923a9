// Stand-in for the Reorderable library's Scroller under the cut name panel.PanelOffsetProvider: the list, a scope and the pixels per
// millisecond it would scroll by while an item is dragged to an edge (nothing is dragged on this host).
package panel;

public final class PanelOffsetProvider {
    public final Object scrollableState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 pixelPerMs;

    public PanelOffsetProvider(Object scrollableState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 pixelPerMs) {
        this.scrollableState = scrollableState;
        this.scope = scope;
        this.pixelPerMs = pixelPerMs;
    }
}
