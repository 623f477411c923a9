package app.music.ui;

/** The modifier element of applyDraggableAnchors: the state, the anchors block and the orientation; no drag reaches it on this host. */
public final class DraggableAnchorsElement<T> implements f2.q_2 {
    public final na.i_2 state;
    public final ej.p_2 anchors;
    public final app.swipe.h2_2 orientation;

    public DraggableAnchorsElement(na.i_2 state, ej.p_2 anchors, app.swipe.h2_2 orientation) {
        this.state = state;
        this.anchors = anchors;
        this.orientation = orientation;
    }
}
