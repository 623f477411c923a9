/*
 * Handles slider input in three modes, chosen by the constructor used and stored in kind. Kind 0
 * turns a vertical pointer position into a clamped thumb offset within the viewport height. Kind 1
 * maps a horizontal position to a fraction of the viewport width, scales it into the range, and
 * then calls the callback. Kind 2 takes a volume float, stores it, and sends it to the cast
 * manager while dragging or to a StreamVolumeUpdater otherwise. Kinds 0 and 1 set the dragging
 * flag; kind 2 only reads it.
 */
package app.ui4;

import android.media.AudioManager;
import app.playback.CastManager;
import app.player.ui.StreamVolumeUpdater;

public final class SliderDragHandler implements ej.l_2, functions.Action1 {
    public final int kind;
    public final Object source;
    public final Object other;
    public final Object extra;
    public final p1.x0_2 dragging;
    public final p1.c1 offsetState;
    public final float extent;

    public SliderDragHandler(a3.c0_2 source, d4.c_2 density, p1.x0_2 dragging, p1.d1 extra, float extent, p1.c1 offsetState) {
        this.kind = 0;
        this.source = source;
        this.other = density;
        this.dragging = dragging;
        this.extra = extra;
        this.extent = extent;
        this.offsetState = offsetState;
    }

    public SliderDragHandler(a3.c0_2 source, float extent, kj.c_2 range, ej.l_2 callback, p1.x0_2 dragging, p1.c1 offsetState) {
        this.kind = 1;
        this.source = source;
        this.extent = extent;
        this.other = range;
        this.extra = callback;
        this.dragging = dragging;
        this.offsetState = offsetState;
    }

    public SliderDragHandler(CastManager source, pj.b0_2 scope, p1.c1 offsetState, p1.x0_2 dragging, float extent, AudioManager audioManager) {
        this.kind = 2;
        this.source = source;
        this.other = scope;
        this.offsetState = offsetState;
        this.dragging = dragging;
        this.extent = extent;
        this.extra = audioManager;
    }

    /** The kind-2 handler as PlayerControls2 builds it: its remembered scope, volume and drag flag under their cut names. */
    public SliderDragHandler(CastManager source, tasks.TaskScope scope, runtime.FloatHolder offsetState, runtime.MutableSnapshotState dragging, float extent, AudioManager audioManager) {
        // Casts each argument to the type the main kind-2 constructor takes; a value of another
        // type throws ClassCastException.
        this(source, (pj.b0_2) scope, (p1.c1) offsetState, (p1.x0_2) dragging, extent, audioManager);
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                a3.c0_2 viewport = (a3.c0_2) this.source;
                d4.c_2 density = (d4.c_2) this.other;
                p1.d1 intState = (p1.d1) this.extra;
                // Vertical position is packed in the low 32 bits of the offset.
                float dragY = Float.intBitsToFloat((int) (((l2.b_2) o).a & 0xFFFFFFFFL));
                this.dragging.setValue(Boolean.TRUE);
                // The int state is reset to -1 on every drag update.
                intState.j(-1);
                // The viewport height comes from the low 32 bits of P.
                float maxY = (int) (((a3.v0_2) viewport).P & 0xFFFFFFFFL);
                float thumbPx = density.h0(this.extent);
                // Centres the thumb on the pointer and keeps it inside the track. For example,
                // dragY 100, thumb 40 px and height 300 give 80 within [0, 260]; dragY 10 gives
                // -10, clamped to 0.
                float newOffset = gj.b_2.j(dragY - (thumbPx / 2), 0.0f, maxY - thumbPx);
                this.offsetState.j(newOffset);
                break;
            }
            case 1: {
                a3.c0_2 viewport = (a3.c0_2) this.source;
                kj.c_2 range = (kj.c_2) this.other;
                ej.l_2 callback = (ej.l_2) this.extra;
                // Horizontal position is packed in the high 32 bits of the offset.
                float dragX = Float.intBitsToFloat((int) (((l2.b_2) o).a >> 32));
                this.dragging.setValue(Boolean.TRUE);
                // The pointer x is divided by the viewport width taken from the high 32 bits of P.
                // For example, x 150 over width 300 gives 0.5.
                float fraction = dragX / ((int) (((a3.v0_2) viewport).P >> 32));
                float extent = this.extent;
                float base = range.a;
                // With fraction 0.5, extent 10 and range start 2, the value is 5 + 2 = 7. The
                // clamp keeps it within [start, start + extent].
                float value = gj.b_2.j(fraction * extent, 0.0f, extent) + base;
                this.offsetState.j(value);
                // The callback receives the value read back from offsetState, not the local copy.
                callback.invoke(this.offsetState.i());
                break;
            }
            default: {
                CastManager castManager = (CastManager) this.source;
                pj.b0_2 scope = (pj.b0_2) this.other;
                AudioManager audioManager = (AudioManager) this.extra;
                float newVolume = (Float) o;
                this.offsetState.j(newVolume);
                // While the flag is set, the volume goes to the cast manager, if there is one.
                // Otherwise a StreamVolumeUpdater with the value, extent and audio manager is
                // handed to pj.e0_2.B with pj.q0_2.a.
                if ((Boolean) this.dragging.getValue()) {
                    if (castManager != null) {
                        castManager.setVolume(newVolume);
                    }
                } else {
                    pj.e0_2.B(scope, pj.q0_2.a, null, new StreamVolumeUpdater(newVolume, this.extent, audioManager, null), 2);
                }
                return pi.y_2.a;
            }
        }
        return pi.y_2.a;
    }
}
