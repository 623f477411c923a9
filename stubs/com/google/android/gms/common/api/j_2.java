// Stand-in for play-services-base's ApiException (obfuscated name com.google.android.gms.common.api.j_2): a failed call's status.
package com.google.android.gms.common.api;

public class j_2 extends Exception {
    public final Status status;

    public j_2(Status status) {
        super(String.valueOf(status.getStatusCode()));
        this.status = status;
    }
}
