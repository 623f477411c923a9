/*
 * Restart lambda that calls deviceContent again with exactly the arguments captured from an
 * earlier call. The stored changed bits pass through updateChangedFlags with the low bit forced
 * on, while the defaults mask is passed unchanged, so the re-run sees the same inputs with
 * execution forced.
 */
package app.ui4;

import app.core2.InteractionSource;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import sponsorblock.ArtistState;
import ui.Modifier2;

public final class DeviceContentLambda implements Function2 {
    public final ArtistState devices;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final InteractionSource interactionSource;
    public final long color;
    public final ComposableLambda content;
    /**
     * These are the changed bits from the original call, before forcing.
     */
    public final int changed;
    /**
     * Records which optional arguments were left at their defaults in the original call.
     */
    public final int defaults;

    public DeviceContentLambda(ArtistState devices, Modifier2 modifier, boolean z, boolean z2, InteractionSource interactionSource, long j, ComposableLambda content, int i, int i2) {
        this.devices = devices;
        this.modifier = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.interactionSource = interactionSource;
        this.color = j;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the low bit, the same bit the composables here pass as the first
        // argument to shouldExecute.
        int i1 = ComposerKt.updateChangedFlags(this.changed | 1);
        ArtistState artistState = this.devices;
        Modifier2 modifier2 = this.modifier;
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        InteractionSource source = this.interactionSource;
        long j = this.color;
        ComposableLambda lambda = this.content;
        ComposableHelpersKt.deviceContent(artistState, modifier2, z, z2, source, j, lambda, composer, i1, this.defaults);
        return Unit.INSTANCE;
    }
}
