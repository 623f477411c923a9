/*
 * Composable lambda that renders RouteKt.VolumeSlider with the label, icon, level, maxLevel, three
 * callbacks and modifier captured at construction.
 */
package app.audio.route;

import ej.Function0;
import ej.Function1;
import ej.Function2;

import f2.Modifier;

import p1.f_2;
import p1.g0_2;

import pi.Unit;

/**
 * Fields go to VolumeSlider in declaration order, so any change to fields or constructor
 * parameters must keep that call's argument order in step.
 */
public final class RouteSheetContent implements Function2 {
    public final String label;
    public final t2.f_2 icon;
    public final float level;
    public final int maxLevel;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Modifier modifier;

    public RouteSheetContent(
        String label,
        t2.f_2 icon,
        float level,
        int maxLevel,
        Function1 onSelect,
        Function0 onDismiss,
        Function0 onConfirm,
        Modifier modifier,
        int defaultsMask
    ) {
        this.label = label;
        this.icon = icon;
        this.level = level;
        this.maxLevel = maxLevel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0_2 composer = (g0_2) p1;
        ((Number) p2).intValue();
        // The caller's int argument is unboxed but unused; the flags handed to VolumeSlider come
        // from f_2.M(196609) on every invoke.
        int changedFlags = f_2.M(196609);
        RouteKt.VolumeSlider(
            label,
            icon,
            level,
            maxLevel,
            onSelect,
            onDismiss,
            onConfirm,
            modifier,
            composer,
            changedFlags
        );
        return Unit.INSTANCE;
    }
}
