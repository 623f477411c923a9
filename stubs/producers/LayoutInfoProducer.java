// Stand-in for androidx.window's WindowInfoTrackerImpl.windowLayoutInfo producer block under the name producers.LayoutInfoProducer that the
// code uses (see flows.CallbackFlow: the host has no layout changes to report).
package producers;

public final class LayoutInfoProducer {
    public final windowinfo.WindowFeatures tracker;
    public final android.content.Context context;
    public final int kind;

    public LayoutInfoProducer(windowinfo.WindowFeatures tracker, android.content.Context context, Object continuation, int kind) {
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }
}
