/*
 * Replays a player-controls or tab-bar composable from stored arguments. Class ids 0 and 1 cast
 * the two content fields to zero-argument functions and call PlayerComposables.PlayerControls. Any
 * other id casts them to z1.c_2 and calls TabLayouts.TabBar. The content fields are typed
 * pi.Function so one class can hold either shape. The constructor used must therefore match the
 * branch invoke will take.
 */
package app.player.ui;

import app.ui5.TabLayouts;

public final class PlayerControlsContent implements ej.Function2 {
    public final int classId;
    /**
     * Holds a Function0 or a z1.c_2 depending on classId; invoke casts it without checking.
     */
    public final pi.Function firstContent;
    public final f2.q_2 modifier;
    public final pi.Function secondContent;
    public final boolean enabled;
    public final boolean visible;
    /**
     * invoke sets bit 0 of this mask before passing it through M; for example 0x6 becomes 0x7.
     */
    public final int changed;
    /**
     * Passed through to the target composable untouched.
     */
    public final int defaultFlags;

    // Variant that renders the tab bar.
    public PlayerControlsContent(z1.c_2 firstContent, z1.c_2 secondContent, boolean enabled, f2.q_2 modifier, boolean visible,
            int changed, int defaultFlags) {
        // Fixed to 2 so invoke takes the default branch. Giving the other constructor 2 with
        // Function0 contents would route them into the z1.c_2 casts.
        this.classId = 2;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 and 1 do identical work.
        switch (this.classId) {
            case 0:
                ej.Function0 function0 = (ej.Function0) this.firstContent;
                ej.Function0 function02 = (ej.Function0) this.secondContent;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = p1.f_2.M(this.changed | 1);
                PlayerComposables.PlayerControls(function0, this.modifier, function02, this.enabled, this.visible, composer, changedFlags, this.defaultFlags);
                return pi.Unit.INSTANCE;
            case 1:
                ej.Function0 function03 = (ej.Function0) this.firstContent;
                ej.Function0 function04 = (ej.Function0) this.secondContent;
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = p1.f_2.M(this.changed | 1);
                PlayerComposables.PlayerControls(function03, this.modifier, function04, this.enabled, this.visible, composer2, changedFlags2, this.defaultFlags);
                return pi.Unit.INSTANCE;
            default:
                z1.c_2 content = (z1.c_2) this.firstContent;
                z1.c_2 content2 = (z1.c_2) this.secondContent;
                p1.g0_2 composer3 = (p1.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = p1.f_2.M(this.changed | 1);
                // TabBar takes the modifier after enabled, whereas PlayerControls takes it second,
                // so the two branches pass the same fields in different order.
                TabLayouts.TabBar(content, content2, this.enabled, this.modifier, this.visible, composer3, changedFlags3, this.defaultFlags);
                return pi.Unit.INSTANCE;
        }
    }

    public PlayerControlsContent(ej.Function0 firstContent, f2.q_2 modifier, ej.Function0 secondContent, boolean enabled,
            boolean visible, int changed, int defaultFlags, int classId) {
        this.classId = classId;
        this.firstContent = firstContent;
        this.modifier = modifier;
        this.secondContent = secondContent;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
