/*
 * Request that calls zzt on the zzx client with an empty first argument, whereas zzl passes a
 * session ID it has first checked to be non-empty; IllegalStateException becomes code 2001.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.cast.internal.zzae;
import com.google.android.gms.cast.internal.zzx;

import java.util.Objects;

final class zzk extends zzae {
   public zzk(zzm owner, r_2 apiClient) {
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
         client.zzt("", this);
      } catch (IllegalStateException e) {
         this.zzc(2001);
      }

   }
}
