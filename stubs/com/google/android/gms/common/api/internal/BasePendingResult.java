// Stand-in for play-services-base's BasePendingResult (base AAR, not served): forceFailureUnlessReady records the status as the
// result's failure when no result has come yet.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult<R extends com.google.android.gms.common.api.Result> {
    public com.google.android.gms.common.api.Result result;

    public void forceFailureUnlessReady(com.google.android.gms.common.api.Status status) {
        if (result == null) {
            result = status;
        }
    }
}
