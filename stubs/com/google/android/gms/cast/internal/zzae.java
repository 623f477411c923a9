// Stand-in for play-services-cast's internal zzae (cast AAR, not served): an old Cast API call whose result is its Status.
package com.google.android.gms.cast.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.r_2;

public abstract class zzae extends zzc {
    public zzae(r_2 apiClient) {
        super(apiClient);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }

    public abstract void zza(zzx client);
}
