/*
 * Request that passes its id to zzq with a new LaunchOptions whose relaunch-if-running flag is
 * off; zzh is the variant that takes the caller's LaunchOptions.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.cast.internal.zzx;

import java.util.Objects;

final class zzg extends zzo {
   final String zza;

   public zzg(zzm owner, r_2 apiClient, String id) {
      super(apiClient);
      this.zza = id;
      Objects.requireNonNull(owner);
   }

   @Override
   public final void doExecute(b_2 client) {
      this.zza((zzx)client);
   }

   @Override
   public final void zza(zzx client) {
      try {
         String id = this.zza;
         LaunchOptions options = new LaunchOptions();
         options.setRelaunchIfRunning(false);
         client.zzq(id, options, this);
      } catch (IllegalStateException e) {
         this.zzc(2001);
      }

   }
}
