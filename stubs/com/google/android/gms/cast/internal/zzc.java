// Stand-in for play-services-cast's internal zzc (cast AAR, not served), the base of the old Cast API's calls (BaseImplementation.ApiMethodImpl): runs on a client and ends with a result.
package com.google.android.gms.cast.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.r_2;

public abstract class zzc {
    public final r_2 apiClient;
    public Result result;

    public zzc(r_2 apiClient) {
        this.apiClient = apiClient;
    }

    public abstract void doExecute(b_2 client);

    public abstract Result createFailedResult(Status status);

    public void setResult(Result result) {
        this.result = result;
    }

    /** Ends the call with the failed result for a status code. */
    public final void zzc(int statusCode) {
        setResult(createFailedResult(new Status(statusCode, null, null, null)));
    }
}
