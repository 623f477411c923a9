// Stand-in for play-services-cast's LaunchOptions (cast AAR, not served): how a receiver application is launched.
package com.google.android.gms.cast;

public class LaunchOptions {
    private boolean relaunchIfRunning;

    public void setRelaunchIfRunning(boolean relaunchIfRunning) {
        this.relaunchIfRunning = relaunchIfRunning;
    }

    public boolean getRelaunchIfRunning() {
        return relaunchIfRunning;
    }
}
