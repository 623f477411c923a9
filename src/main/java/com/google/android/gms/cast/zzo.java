/*
 * Base request for calls made on a zzx client: doExecute casts the client and calls zza, and a
 * failed status is wrapped in a zzn built with this request.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.cast.internal.zzc;
import com.google.android.gms.cast.internal.zzx;

class zzo extends zzc {
   public zzo(r_2 apiClient) {
      super(apiClient);
   }

   @Override
   public final Result createFailedResult(Status status) {
      return new zzn(this, status);
   }

   @Override
   public void doExecute(b_2 client) {
      this.zza((zzx)client);
   }

   // Subclasses supply the actual call.
   public void zza(zzx client) {
      // throw null raises NullPointerException, so each subclass must override zza.
      throw null;
   }
}
