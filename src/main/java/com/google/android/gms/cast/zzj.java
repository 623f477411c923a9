/*
 * Request that calls zzs on the zzx client with itself as the only argument; an
 * IllegalStateException from that call is reported through zzc as code 2001 rather than thrown.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.cast.internal.zzae;
import com.google.android.gms.cast.internal.zzx;

import java.util.Objects;

final class zzj extends zzae {
   public zzj(zzm owner, r_2 apiClient) {
      super(apiClient);
      Objects.requireNonNull(owner);
   }

   @Override
   public final void doExecute(b_2 client) {
      this.zza((zzx)client);
   }

   @Override
   public final void zza(zzx client) {
      try {
         client.zzs(this);
      } catch (IllegalStateException e) {
         this.zzc(2001);
      }

   }
}
