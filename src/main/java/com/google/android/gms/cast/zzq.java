/*
 * Interface with getApiKey and eighteen more methods, ten of which return a PendingResult; zzf,
 * zzg and zzh take the same argument types that the zzf, zzh and zzl request classes hold.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.internal.ApiKey;

import tasks.PendingResult;

public interface zzq {
   ApiKey getApiKey();

   boolean zza();

   void zzb(zzp listener);

   PendingResult zzc();

   PendingResult zzd();

   PendingResult zze();

   PendingResult zzf(String applicationId, String sessionId);

   PendingResult zzg(String applicationId, LaunchOptions options);

   PendingResult zzh(String sessionId);

   PendingResult zzi(double volume);

   double zzj();

   PendingResult zzk(boolean muted);

   boolean zzl();

   int zzm();

   int zzn();

   ApplicationMetadata zzo();

   String zzp();

   PendingResult zzq(String namespace, Cast.MessageReceivedCallback callback);

   PendingResult zzr(String namespace);
}
