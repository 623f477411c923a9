/*
 * Tears down the audio route listeners on dispose. It removes the device callback from
 * AudioManager, then unregisters the three broadcast receivers from the held context in order, and
 * finally clears the handler's queue.
 */
package app.audio.route;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import p1.z_2;

import media.receiver.MediaEventReceiver;

public final class AudioRouteRegistration implements z_2 {
    public final AudioDeviceChangeCallback deviceCallback;
    public final AudioManager audioManager;
    public final Context context;
    public final VolumeChangeReceiver headsetReceiver;
    public final MediaEventReceiver becomingNoisyReceiver;
    public final VolumeChangeReceiver bluetoothReceiver;
    public final Handler handler;

    public AudioRouteRegistration(
        AudioDeviceChangeCallback deviceCallback,
        AudioManager audioManager,
        Context context,
        VolumeChangeReceiver headsetReceiver,
        MediaEventReceiver becomingNoisyReceiver,
        VolumeChangeReceiver bluetoothReceiver,
        Handler handler
    ) {
        this.deviceCallback = deviceCallback;
        this.audioManager = audioManager;
        this.context = context;
        this.headsetReceiver = headsetReceiver;
        this.becomingNoisyReceiver = becomingNoisyReceiver;
        this.bluetoothReceiver = bluetoothReceiver;
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        Context context = this.context;
        // All steps share one try. unregisterReceiver throws IllegalArgumentException for a
        // receiver that isn't registered, and the catch ends the sequence at that step, so the
        // steps after it don't run.
        try {
            AudioDeviceChangeCallback deviceCallback = this.deviceCallback;
            this.audioManager.unregisterAudioDeviceCallback(deviceCallback);
            context.unregisterReceiver(this.headsetReceiver);
            context.unregisterReceiver(this.becomingNoisyReceiver);
            context.unregisterReceiver(this.bluetoothReceiver);
            // A null token removes every pending callback and message on this handler, including
            // any not posted for audio routing.
            this.handler.removeCallbacksAndMessages(null);
        } catch (IllegalArgumentException unused) {
        }
    }
}
