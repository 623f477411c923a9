/*
 * Writes to device on every received broadcast: mode 0 stores the output device name and any other
 * mode stores the connection Boolean, both looked up through AudioRouteHelper with the receiving
 * context.
 */
package app.player.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.audio.AudioRouteHelper;

public final class AudioRouteReceiver extends BroadcastReceiver {
   public final int mode;
   public final p1.n1_2 device;

   public AudioRouteReceiver(p1.n1_2 device, int mode) {
      super();
      this.mode = mode;
      this.device = device;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // A null context or intent throws here before the state is touched; the intent's action and
      // extras are never read.
      context.getClass();
      intent.getClass();
      switch (this.mode) {
         case 0:
            this.device.setValue(AudioRouteHelper.outputDeviceName(context));
            break;
         default:
            Boolean connected = AudioRouteHelper.isOutputConnected(context);
            this.device.setValue(connected);
      }
   }
}
