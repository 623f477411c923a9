/*
 * Handles horizontal drag deltas for a swipe gesture between tracks. For each delta it decides
 * whether the drag is allowed, based on whether the player has a previous or next item and on
 * where the shared Animatable currently sits. If the drag is allowed, it adds the size of the
 * delta to dragTotal and launches a coroutine that applies the delta through a DragEndLambda. All
 * three kinds run the same check and differ only in which DragEndLambda variant they launch.
 */
package app.player.ui;

import app.tasks2.Animatable;

import app.playback.PlayerController;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import media.receiver.ExoPlayerWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pointer.DragScope;

import runtime.FloatState;

import sheets.DragEndLambda;

import unit.LayoutDirection;

public final class SwipeDragHandler implements Function2 {
    public final int kind;
    public final LayoutDirection layoutDirection;
    public final PlayerController playerController;
    public final Animatable animatable;
    public final CoroutineScope scope;
    /**
     * A running sum of the absolute size of every accepted delta, in either direction. Rejected
     * deltas leave it unchanged.
     */
    public final FloatState dragTotal;

    public SwipeDragHandler(LayoutDirection layoutDirection, PlayerController playerController, Animatable animatable, CoroutineScope scope, FloatState dragTotal, int kind) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
        this.playerController = playerController;
        this.animatable = animatable;
        this.scope = scope;
        this.dragTotal = dragTotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        DragScope dragScope = (DragScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        dragScope.getClass();
        switch (kind) {
            case 0: {
                // Right-to-left layouts mirror the drag direction.
                if (this.layoutDirection == LayoutDirection.Rtl) {
                    floatValue = -floatValue;
                }
                PlayerController playerController = this.playerController;
                // A window index of -1 means the player has no item on that side.
                boolean hasPrevious = ((ExoPlayerWrapper) playerController.getPlayer()).getPreviousWindowIndex() != -1;
                boolean hasNext = ((ExoPlayerWrapper) playerController.getPlayer()).getNextWindowIndex() != -1;
                // After mirroring, a positive delta moves toward the previous item and a negative
                // one toward the next. A zero delta counts as neither direction and is always
                // rejected.
                boolean towardPrevious = floatValue > 0.0f;
                boolean towardNext = floatValue < 0.0f;
                Animatable animatable = this.animatable;
                // A drag is accepted when an item exists in its direction, or when none exists but
                // the Animatable offset lies on the opposite side of zero. For example, with no
                // next item and an offset of 30, a delta of -5 is accepted and dragTotal grows by
                // 5. With an offset of -10, the same delta is rejected.
                if ((towardPrevious && !hasPrevious && ((Number) animatable.getValue()).floatValue() < 0.0f) || (towardNext && !hasNext && ((Number) animatable.getValue()).floatValue() > 0.0f) || (towardNext && hasNext) || (towardPrevious && hasPrevious)) {
                    FloatState dragTotal = this.dragTotal;
                    dragTotal.setFloatValue(Math.abs(floatValue) + dragTotal.getFloatValue());
                    // The launch returns at once, so invoke does not wait for the animation step
                    // to finish.
                    CoroutineLauncher.launch(this.scope, null, null, new DragEndLambda(animatable, floatValue, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Uses the same mirroring and acceptance rule as kind 0; only the launched variant
                // differs.
                if (this.layoutDirection == LayoutDirection.Rtl) {
                    floatValue = -floatValue;
                }
                PlayerController playerController = this.playerController;
                boolean hasPrevious = ((ExoPlayerWrapper) playerController.getPlayer()).getPreviousWindowIndex() != -1;
                boolean hasNext = ((ExoPlayerWrapper) playerController.getPlayer()).getNextWindowIndex() != -1;
                boolean towardPrevious = floatValue > 0.0f;
                boolean towardNext = floatValue < 0.0f;
                Animatable animatable = this.animatable;
                if ((towardPrevious && !hasPrevious && ((Number) animatable.getValue()).floatValue() < 0.0f) || (towardNext && !hasNext && ((Number) animatable.getValue()).floatValue() > 0.0f) || (towardNext && hasNext) || (towardPrevious && hasPrevious)) {
                    FloatState dragTotal = this.dragTotal;
                    dragTotal.setFloatValue(Math.abs(floatValue) + dragTotal.getFloatValue());
                    CoroutineLauncher.launch(this.scope, null, null, new DragEndLambda(animatable, floatValue, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch covers every kind other than 0 or 1 and repeats the same
                // rule.
                if (this.layoutDirection == LayoutDirection.Rtl) {
                    floatValue = -floatValue;
                }
                PlayerController playerController = this.playerController;
                boolean hasPrevious = ((ExoPlayerWrapper) playerController.getPlayer()).getPreviousWindowIndex() != -1;
                boolean hasNext = ((ExoPlayerWrapper) playerController.getPlayer()).getNextWindowIndex() != -1;
                boolean towardPrevious = floatValue > 0.0f;
                boolean towardNext = floatValue < 0.0f;
                Animatable animatable = this.animatable;
                if ((towardPrevious && !hasPrevious && ((Number) animatable.getValue()).floatValue() < 0.0f) || (towardNext && !hasNext && ((Number) animatable.getValue()).floatValue() > 0.0f) || (towardNext && hasNext) || (towardPrevious && hasPrevious)) {
                    FloatState dragTotal = this.dragTotal;
                    dragTotal.setFloatValue(Math.abs(floatValue) + dragTotal.getFloatValue());
                    CoroutineLauncher.launch(this.scope, null, null, new DragEndLambda(animatable, floatValue, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
