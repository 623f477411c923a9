package app.draggable;

/** A guess from AnchoredDraggableOffset (its only implementer): a snap layout info provider's two calculations. */
public interface OffsetCalculator {
    float computeOffset(float scrollOffset, float distance);

    float computeSnapOffset(float position);
}
