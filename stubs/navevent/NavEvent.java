// Stand-in for androidx.navigationevent.NavigationEvent under the cut name navevent.NavEvent: where a back gesture is and how far it went.
package navevent;

public class NavEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public NavEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
