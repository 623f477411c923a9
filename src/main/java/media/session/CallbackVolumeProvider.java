/*
 * Routes the platform VolumeProvider callbacks by kind. Kind 0 forwards straight to a
 * VolumeCallback, and any other kind posts a VolumeRunnable through the VolumeController's
 * handler. It uses the constructor that also takes a control id.
 */
package media.session;

import android.media.VolumeProvider;

import app.animation.AnimationHelper;

import app.media2.VolumeController;
import app.media2.VolumeRunnable;

public final class CallbackVolumeProvider extends VolumeProvider {
    public final int kind;
    /**
     * Must be a VolumeCallback when kind is 0 and a VolumeController otherwise, or the casts in
     * the callbacks throw ClassCastException.
     */
    public final Object target;

    public CallbackVolumeProvider(Object target, int volumeControl, int maxVolume, int currentVolume, String controlId, int kind) {
        super(volumeControl, maxVolume, currentVolume, controlId);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        switch (this.kind) {
            case 0:
                ((VolumeCallback) this.target).onAdjustVolume(direction);
                return;
            default:
                VolumeController controller = (VolumeController) this.target;
                // The last VolumeRunnable argument is 1 here and 0 in onSetVolumeTo, which tells
                // the two requests apart.
                AnimationHelper.post(controller.handler, new VolumeRunnable(controller, direction, 1));
                return;
        }
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        switch (this.kind) {
            case 0:
                ((VolumeCallback) this.target).onSetVolumeTo(volume);
                return;
            default:
                VolumeController controller = (VolumeController) this.target;
                AnimationHelper.post(controller.handler, new VolumeRunnable(controller, volume, 0));
                return;
        }
    }
}
