/*
 * Request that calls zzt with its stored session ID only when that ID is non-empty; otherwise it
 * completes at once with a failure status and never calls the client.
 */
package com.google.android.gms.cast;

import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.cast.internal.zzae;
import com.google.android.gms.cast.internal.zzx;

import java.util.Objects;

final class zzl extends zzae {
   final String zza;

   public zzl(zzm owner, r_2 apiClient, String sessionId) {
      super(apiClient);
      this.zza = sessionId;
      Objects.requireNonNull(owner);
   }

   @Override
   public final void doExecute(b_2 client) {
      this.zza((zzx)client);
   }

   @Override
   public final void zza(zzx client) {
      String sessionId = this.zza;
      // TextUtils.isEmpty is true for both null and "", so either reaches the else branch and
      // produces status 2001 with the message there.
      if(!TextUtils.isEmpty(sessionId)) {
         try {
            client.zzt(sessionId, this);
            return;
         } catch (IllegalStateException e) {
            // An IllegalStateException from zzt is reported with the same code 2001 as the
            // empty-ID case.
            this.zzc(2001);
            return;
         }
      } else {
         this.setResult(new Status(2001, "IllegalArgument: sessionId cannot be null or empty", null, null));
      }

   }
}
