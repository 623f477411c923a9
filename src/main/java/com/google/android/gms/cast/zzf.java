/*
 * Request that calls zzp on the zzx client with the two strings it holds; the owner is only
 * null-checked, not kept.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.cast.internal.zzae;
import com.google.android.gms.cast.internal.zzx;

import java.util.Objects;

final class zzf extends zzae {
   final String zza;
   final String zzb;

   public zzf(zzm owner, r_2 apiClient, String id, String sessionId) {
      super(apiClient);
      this.zza = id;
      this.zzb = sessionId;
      Objects.requireNonNull(owner);
   }

   @Override
   public final void doExecute(b_2 client) {
      this.zza((zzx)client);
   }

   @Override
   public final void zza(zzx client) {
      try {
         client.zzp(this.zza, this.zzb, this);
      } catch (IllegalArgumentException | IllegalStateException e) {
         this.zzc(2001);
      }

   }
}
