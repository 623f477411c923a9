/*
 * Reruns the audio route refresh whenever Android reports audio devices added or removed. Both
 * callbacks ignore which devices changed and call RouteKt.refreshDevice with the context, service
 * and state given at construction. AudioRouteRegistration later passes this object to
 * unregisterAudioDeviceCallback to stop these calls.
 */
package app.audio.route;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import belbedex.echo.music.playback.MusicService;

import p1.MutableState;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
    public final Context $context;
    public final MutableState $routeState;
    public final MusicService $service;

    public AudioDeviceChangeCallback(Context context, MusicService musicService, MutableState mutableState) {
        this.$context = context;
        this.$service = musicService;
        this.$routeState = mutableState;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        Context context = this.$context;
        MusicService musicService = this.$service;
        MutableState mutableState = this.$routeState;
        // addedDevices is never read, so a batch of any size leads to just one refresh.
        RouteKt.refreshDevice(context, musicService, mutableState);
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        Context context = this.$context;
        MusicService musicService = this.$service;
        MutableState mutableState = this.$routeState;
        // Removal takes the same path as addition, so the refresh has to work out the new route
        // without knowing which way the device set changed.
        RouteKt.refreshDevice(context, musicService, mutableState);
    }
}
