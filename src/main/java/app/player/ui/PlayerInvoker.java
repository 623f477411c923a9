/*
 * Adapts a fixed set of player-control arguments to a two-argument composable callback. Each
 * invoke forwards every stored value, plus the Composer it receives, to
 * IsLoadingCheck.showPlayerControls.
 */
package app.player.ui;

import ej.Function0;
import ej.Function2;
import f2.Modifier2;
import hg.BackgroundStyle;
import app.ui4.PlayerSheetState;
import p1.Composer;
import pi.Unit;
import u8.Navigator;

public final class PlayerInvoker implements Function2 {
    public final PlayerSheetState primary;
    public final PlayerSheetState secondary;
    public final Navigator store;
    public final Modifier2 prefs;
    public final long startPosition;
    public final long endPosition;
    public final long durationMs;
    public final long offsetMs;
    public final long timeoutMs;
    public final boolean enabled;
    public final boolean visible;
    public final BackgroundStyle config;
    public final Function0 callback;

    public PlayerInvoker(final PlayerSheetState primary, final PlayerSheetState secondary, final Navigator store, final Modifier2 prefs, final long startPosition, final long endPosition, final long durationMs, final long offsetMs, final long timeoutMs, final boolean enabled, final boolean visible, final BackgroundStyle config, final Function0 callback, final int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.store = store;
        this.prefs = prefs;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.durationMs = durationMs;
        this.offsetMs = offsetMs;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.visible = visible;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final Composer composer = (Composer) p0;
        // The second argument must be an Integer; any other type throws ClassCastException on this
        // unboxing.
        final int intValue = (int)o;
        // The flags handed on are computed by p1.f_2.M from the constant 1, so they are the same
        // on every call.
        final int updateChangedFlags = p1.f_2.M(1);
        // All 13 stored values are passed in their field order. Reordering fields or constructor
        // parameters means this call's argument order must be checked too.
        IsLoadingCheck.showPlayerControls(this.primary, this.secondary, this.store, this.prefs, this.startPosition, this.endPosition, this.durationMs, this.offsetMs, this.timeoutMs, this.enabled, this.visible, this.config, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
