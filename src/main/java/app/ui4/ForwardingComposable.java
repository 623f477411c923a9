/*
 * Renders one action row by passing its seven captured values unchanged to
 * LyricsLayoutFactory.actionRow. The constructor used fixes kind: the seven-argument one gives 0,
 * and the one with an extra int gives 1. Kind 0 first asks composer.S whether to render and
 * otherwise calls V(). Any other kind always renders, passing flags from p1.f_2.M(1) instead of 0.
 */
package app.ui4;

public final class ForwardingComposable implements ej.p_2 {
    public final int kind;
    public final boolean enabled;
    public final ej.a_2 action;
    public final Integer badge;
    public final String label;
    public final ej.a_2 secondAction;
    public final Integer iconRes;
    public final String subtitle;

    public ForwardingComposable(boolean enabled, ej.a_2 action, Integer badge, String label, ej.a_2 secondAction, Integer iconRes, String subtitle) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
        this.badge = badge;
        this.label = label;
        this.secondAction = secondAction;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        // kind 0 renders as a content lambda, kind 1 recomposes with updated changed flags
        switch (this.kind) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) target;
                int intValue = (Integer) changed;
                // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.S.
                // For changed = 2 the second argument is false; for changed = 3 it is true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    LyricsLayoutFactory.actionRow(this.enabled, this.action, this.badge, this.label, this.secondAction, this.iconRes, this.subtitle, composer, 0);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) target;
                ((Integer) changed).getClass();
                int flags = p1.f_2.M(1);
                LyricsLayoutFactory.actionRow(this.enabled, this.action, this.badge, this.label, this.secondAction, this.iconRes, this.subtitle, composer, flags);
                return pi.y_2.a;
            }
        }
    }

    /**
     * Sets kind to 1, so invoke always takes its default branch.
     */
    public ForwardingComposable(boolean enabled, ej.a_2 action, Integer badge, String label, ej.a_2 secondAction, Integer iconRes, String subtitle, int variant) {
        this.kind = 1;
        this.enabled = enabled;
        this.action = action;
        this.badge = badge;
        this.label = label;
        this.secondAction = secondAction;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
