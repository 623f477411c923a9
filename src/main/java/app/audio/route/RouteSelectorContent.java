/*
 * Composable lambda that renders RouteKt.DeviceCard with the device, volume, maxVolume and
 * modifier captured at construction.
 */
package app.audio.route;

import ej.Function2;

import f2.Modifier;

import p1.f_2;
import p1.g0_2;

import pi.Unit;

public final class RouteSelectorContent implements Function2 {
    public final AudioDevice device;
    public final float volume;
    public final int maxVolume;
    public final Modifier modifier;

    public RouteSelectorContent(
        AudioDevice device,
        float volume,
        int maxVolume,
        Modifier modifier,
        int defaultsMask
    ) {
        this.device = device;
        this.volume = volume;
        this.maxVolume = maxVolume;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0_2 composer = (g0_2) p1;
        ((Number) p2).intValue();
        // The caller's int argument is unboxed and discarded; the flags passed on come from
        // f_2.M(1), not from the caller.
        int changedFlags = f_2.M(1);
        RouteKt.DeviceCard(
            device,
            volume,
            maxVolume,
            modifier,
            composer,
            changedFlags
        );
        return Unit.INSTANCE;
    }
}
