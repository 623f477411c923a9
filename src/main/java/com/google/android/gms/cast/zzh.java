/*
 * Request that forwards its id and the caller's LaunchOptions unchanged to zzq on the zzx client,
 * turning an IllegalStateException into code 2001 via zzc.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.cast.internal.zzx;

import java.util.Objects;

final class zzh extends zzo {
   final String zza;
   final LaunchOptions zzb;

   public zzh(zzm owner, r_2 apiClient, String id, LaunchOptions options) {
      super(apiClient);
      this.zza = id;
      // The options object is stored as given, so a null here passes straight through to zzq.
      this.zzb = options;
      Objects.requireNonNull(owner);
   }

   @Override
   public final void doExecute(b_2 client) {
      this.zza((zzx)client);
   }

   @Override
   public final void zza(zzx client) {
      try {
         client.zzq(this.zza, this.zzb, this);
      } catch (IllegalStateException e) {
         this.zzc(2001);
      }

   }
}
