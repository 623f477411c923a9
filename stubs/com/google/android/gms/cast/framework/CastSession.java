// Stand-in for play-services-cast-framework CastSession: a session with a Cast receiver, its device, volume and remote media client.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    private final CastDevice device;
    private final RemoteMediaClient remoteMediaClient;
    private double volume = 1.0;

    public CastSession(CastDevice device, RemoteMediaClient remoteMediaClient) {
        this.device = device;
        this.remoteMediaClient = remoteMediaClient;
    }

    public CastDevice getCastDevice() {
        return device;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    public double getVolume() {
        return volume;
    }

    /**
     * Only stores the value; the library sends it to the receiver and declares IOException.
     */
    public void setVolume(double volume) {
        this.volume = volume;
    }
}
