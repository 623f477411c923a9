package effects;

/**
 * The title's scrolling-text modifier (basicMarquee with its defaults, mask 63) under the name TrackActions calls:
 * nothing animates on this host, so the modifier stays as it is.
 */
public final class ModifierCompanionHolder {
    private ModifierCompanionHolder() {
    }

    public static f2.q_2 withAlpha(f2.q_2 modifier, float velocity, int defaults) {
        return modifier;
    }
}
