/*
 * Pointer-input handler that builds four gesture callbacks over shared state and passes them, with
 * the continuation, to z.z0.h. Every callback gets some of the same offset, pointer, swipe,
 * controller and handler objects held in final fields, so they all work on one shared set of
 * state. The phase field picks one of two variants, and each callback type gets a different index
 * in each variant. Any result other than the suspension marker is reported as Unit.
 */
package app.player.ui;

import app.music.loader.PointerInputScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.echo.music.utils.AppUtils;

import pi.Unit;

import app.playback.PlayerController;

import ti.Continuation;

import ui.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * Only 0 selects the first variant; every other value, negative ones included, falls into the
     * default branch.
     */
    public final int phase;
    public final p1.e1_2 offsetState;
    public final p1.c1 pointerState;
    public final u.c_2 swipeState;
    public final int threshold;
    public final PlayerController viewModel;
    public final pj.b0_2 handler;
    public final AppUtils settings;
    public final p1.k2_2 startOffset;
    public final p1.k2_2 endOffset;
    public final u.e1_2 dragController;
    public final d4.m_2 flingBehavior;

    /**
     * phase comes last in the parameters but is the switch key; startOffset and endOffset arrive
     * as p1.x0_2 and are stored as p1.k2_2.
     */
    public DragGestureHandler(p1.e1_2 offsetState, p1.c1 pointerState, u.c_2 swipeState, int threshold, PlayerController viewModel, pj.b0_2 handler, AppUtils settings, p1.x0_2 startOffset, p1.x0_2 endOffset, u.e1_2 dragController, d4.m_2 flingBehavior, int phase) {
        this.phase = phase;
        this.offsetState = offsetState;
        this.pointerState = pointerState;
        this.swipeState = swipeState;
        this.threshold = threshold;
        this.viewModel = viewModel;
        this.handler = handler;
        this.settings = settings;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.dragController = dragController;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (phase) {
            case 0: {
                // Phase 0 passes indexes 1, 0, 1 and 1 to ResetTimerCallback, DragStartHandler,
                // PlaybackLaunchAction and SwipeDragHandler. The handler field is cast to
                // CoroutineScope and flingBehavior to LayoutDirection, so those objects must be of
                // those types.
                Object result = z.z0.h(scope, new ResetTimerCallback(offsetState, pointerState, 1), new DragStartHandler(swipeState, threshold, viewModel, handler, offsetState, pointerState, settings, startOffset, endOffset, dragController, 0), new PlaybackLaunchAction(handler, swipeState, dragController, 1), new SwipeDragHandler((unit.LayoutDirection) flingBehavior, viewModel, swipeState, (coroutines.CoroutineScope) handler, pointerState, 1), continuation);
                // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any
                // completed value is turned into Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                // The default branch uses indexes 2, 1, 2 and 2 for the same four callbacks, with
                // the same shared arguments.
                Object result = z.z0.h(scope, new ResetTimerCallback(offsetState, pointerState, 2), new DragStartHandler(swipeState, threshold, viewModel, handler, offsetState, pointerState, settings, startOffset, endOffset, dragController, 1), new PlaybackLaunchAction(handler, swipeState, dragController, 2), new SwipeDragHandler((unit.LayoutDirection) flingBehavior, viewModel, swipeState, (coroutines.CoroutineScope) handler, pointerState, 2), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
