/*
 * Request that sends its two strings to zzr on the zzx client with null as the third argument,
 * reporting an IllegalStateException as code 2001.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.cast.internal.zzx;

import java.util.Objects;

final class zzi extends zzo {
   final String zza;
   final String zzb;

   /**
    * Only namespace and message are kept; owner is null-checked and sink is not stored.
    */
   public zzi(zzm owner, r_2 apiClient, String namespace, String message, zzbn sink) {
      super(apiClient);
      this.zza = namespace;
      this.zzb = message;
      Objects.requireNonNull(owner);
   }

   @Override
   public final void doExecute(b_2 client) {
      this.zza((zzx)client);
   }

   @Override
   public final void zza(zzx client) {
      try {
         client.zzr(this.zza, this.zzb, null, this);
      } catch (IllegalStateException e) {
         this.zzc(2001);
      }

   }
}
