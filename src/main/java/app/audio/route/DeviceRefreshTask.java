/*
 * Runnable that reruns the route refresh with the context, service and state it captured, making
 * the same call AudioDeviceChangeCallback makes on device changes.
 */
package app.audio.route;

import android.content.Context;

import belbedex.echo.music.playback.MusicService;

import p1.MutableState;

public final class DeviceRefreshTask implements Runnable {
    public final int variant;
    public final Context $context;
    public final MutableState $routeState;
    public final MusicService $service;

    public DeviceRefreshTask(Context context, MusicService musicService, MutableState mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$service = musicService;
        this.$routeState = mutableState;
    }

    @Override
    public final void run() {
        // Both paths make an identical refreshDevice call with the same three captured values, so
        // variant doesn't change what runs.
        if (this.variant != 0) {
            Context context = this.$context;
            MusicService musicService = this.$service;
            MutableState mutableState = this.$routeState;
            RouteKt.refreshDevice(context, musicService, mutableState);
            return;
        }
        Context context2 = this.$context;
        MusicService musicService2 = this.$service;
        MutableState mutableState2 = this.$routeState;
        RouteKt.refreshDevice(context2, musicService2, mutableState2);
    }
}
