// Stand-in for play-services-cast's internal options factory under its obfuscated name com.google.android.gms.internal.cast.r0_2 (cast AAR, not served): f gives the default options.
package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.k;

public final class r0_2 {
    private r0_2() {
    }

    public static k f() {
        return new k();
    }
}
