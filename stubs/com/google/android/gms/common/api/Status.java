// Stand-in for play-services-base's Status (base AAR, not served): a status code and message, itself a Result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status implements Result {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
