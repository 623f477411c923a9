/*
 * Holds this listener's log tag and a one-hour interval of 3,600,000 milliseconds.
 */
package app.work;

import workcore.Logger2;

public abstract class UnfinishedWorkConfig {

    public static final long INTERVAL_MILLIS;

    public static final String TAG = Logger2.tag("UnfinishedWorkListener");

    static {
        INTERVAL_MILLIS = 3600000L;
    }
}
