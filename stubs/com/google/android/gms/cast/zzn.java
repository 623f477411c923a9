// Stand-in for play-services-cast's zzn (cast AAR, not served): the failed result of a zzo call, holding its status.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzn implements Result {
    final Status status;

    zzn(zzo call, Status status) {
        this.status = status;
    }
}
