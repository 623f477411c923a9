/*
 * Builds the API client: buildClient casts the options object to Cast.CastOptions, passes it to
 * a0_2.g with a message, and hands its four fields with the context, looper, settings and
 * callbacks to a new zzx.
 */
package com.google.android.gms.cast;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.cast.internal.zzx;

final class zze extends a_2 {
   public zze() {}

   @Override
   public final g_2 buildClient(Context context, Looper looper, ClientSettings settings, Object apiOptions, p_2 callbacks, q_2 failedListener) {
      Cast.CastOptions options = (Cast.CastOptions)apiOptions;
      a0_2.g(options, "Setting the API options is required.");
      // The option fields go in the order zza, zzd, zzb, zzc, not in name order.
      return new zzx(context, looper, settings, options.zza, options.zzd, options.zzb, options.zzc, callbacks, failedListener);
   }
}
