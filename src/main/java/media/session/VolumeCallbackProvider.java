/*
 * Routes platform VolumeProvider callbacks by kind, using the three-argument constructor. Kind 0
 * calls a VolumeCallback directly, and any other kind posts a VolumeRunnable through the
 * VolumeController's handler.
 */
package media.session;

import android.media.VolumeProvider;

import app.animation.AnimationHelper;

import app.media2.VolumeController;
import app.media2.VolumeRunnable;

public final class VolumeCallbackProvider extends VolumeProvider {
    /**
     * Fixed at construction, this decides how target is cast in both callbacks.
     */
    public final int kind;
    public final Object target;

    public VolumeCallbackProvider(Object target, int volumeControl, int maxVolume, int currentVolume, int kind) {
        super(volumeControl, maxVolume, currentVolume);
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
                // Flag 0 here and 1 in onAdjustVolume let one runnable type carry either request.
                AnimationHelper.post(controller.handler, new VolumeRunnable(controller, volume, 0));
                return;
        }
    }
}
