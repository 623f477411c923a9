// Stand-in for androidx.activity.BackEventCompat under the cut name backhandling.BackEvent, made from a navigation event.
package backhandling;

public class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(navevent.NavEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
