// Stand-in for play-services-cast's zzx (cast AAR, not served): the callbacks binder a remote display request hands the service, completing the task.
package com.google.android.gms.cast;

import tasks.CompletionSource;

final class zzx {
    final CastRemoteDisplayClient client;
    final CompletionSource source;

    zzx(CastRemoteDisplayClient client, CompletionSource source) {
        this.client = client;
        this.source = source;
    }
}
