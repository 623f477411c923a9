/*
 * Keeps a shared state holder in step with audio output changes: each time devices are added or
 * removed, it recomputes a value from the context and writes it to device. In mode 0 it stores
 * AudioRouteHelper.outputDeviceName; any other mode stores the Boolean from isOutputConnected.
 */
package app.player.ui;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import app.audio.AudioRouteHelper;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
   public final int mode;
   public final p1.n1_2 device;
   public final Context context;

   public AudioDeviceChangeCallback(p1.n1_2 device, Context context, int mode) {
      super();
      this.mode = mode;
      this.device = device;
      this.context = context;
   }

   @Override
   public void onAudioDevicesAdded(AudioDeviceInfo[] infos) {
      // The infos array is ignored; the value is recomputed from the context, so add and remove
      // events write the same current state.
      switch (this.mode) {
         case 0:
            this.device.setValue(AudioRouteHelper.outputDeviceName(this.context));
            break;
         default:
            Boolean connected = AudioRouteHelper.isOutputConnected(this.context);
            this.device.setValue(connected);
      }
   }

   @Override
   public void onAudioDevicesRemoved(AudioDeviceInfo[] infos) {
      switch (this.mode) {
         case 0:
            this.device.setValue(AudioRouteHelper.outputDeviceName(this.context));
            break;
         default:
            Boolean connected = AudioRouteHelper.isOutputConnected(this.context);
            this.device.setValue(connected);
      }
   }
}
