/*
 * Holds one immutable set of glass-effect parameters: blur, lens, tint, opacity and text colour,
 * plus separate on/off switches for the player, mini player and nav bar. isEnabledFor combines the
 * global switch with the switch for one PlayerMode. equals, hashCode and toString all walk the
 * fields in the same order. The two long colour fields go through m2.u_2 helpers for comparing and
 * printing, not through plain long operations.
 */
package app.ui4;

public final class GlassEffectConfig {
    public final boolean chromaticAberration;
    public final boolean depthEffect;
    public final float blurRadius;
    public final boolean globalEnabled;
    public final float lensAmount;
    public final float lensHeight;
    public final float surfaceOpacity;
    public final long surfaceTintColor;
    public final long textColor;
    public final boolean playerEnabled;
    public final boolean miniPlayerEnabled;
    public final boolean navBarEnabled;
    public final float vibrancy;

    public GlassEffectConfig(boolean globalEnabled, float vibrancy, float blurRadius, float lensHeight, float lensAmount, boolean chromaticAberration, boolean depthEffect, long surfaceTintColor, float surfaceOpacity, long textColor, boolean playerEnabled, boolean miniPlayerEnabled, boolean navBarEnabled) {
        this.globalEnabled = globalEnabled;
        this.vibrancy = vibrancy;
        this.blurRadius = blurRadius;
        this.lensHeight = lensHeight;
        this.lensAmount = lensAmount;
        this.chromaticAberration = chromaticAberration;
        this.depthEffect = depthEffect;
        this.surfaceTintColor = surfaceTintColor;
        this.surfaceOpacity = surfaceOpacity;
        this.textColor = textColor;
        this.playerEnabled = playerEnabled;
        this.miniPlayerEnabled = miniPlayerEnabled;
        this.navBarEnabled = navBarEnabled;
    }

    /**
     * Returns true only when globalEnabled and the per-mode switch are both set. Example: with
     * globalEnabled true and miniPlayerEnabled false, mode ordinal 1 gives false.
     */
    public final boolean isEnabledFor(PlayerMode context) {
        // When the global switch is off, the per-mode switches are never read.
        if (this.globalEnabled) {
            int ordinal = context.ordinal();
            boolean enabled;
            // Ordinals 0, 1 and 2 select the player, mini-player and nav-bar switches, so the
            // order of PlayerMode constants matters here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 calls h7.m_2.d() and then returns false.
                        h7.m_2.d();
                        return false;
                    }
                    enabled = this.navBarEnabled;
                } else {
                    enabled = this.miniPlayerEnabled;
                }
            } else {
                enabled = this.playerEnabled;
            }
            if (enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlassEffectConfig)) {
            return false;
        }
        GlassEffectConfig other = (GlassEffectConfig) o;
        if (this.globalEnabled != other.globalEnabled) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN, and it treats 0.0f and -0.0f as different.
        // hashCode uses the float fields, so it must follow the same rules.
        if (Float.compare(this.vibrancy, other.vibrancy) != 0) {
            return false;
        }
        if (Float.compare(this.blurRadius, other.blurRadius) != 0) {
            return false;
        }
        if (Float.compare(this.lensHeight, other.lensHeight) != 0) {
            return false;
        }
        if (Float.compare(this.lensAmount, other.lensAmount) != 0) {
            return false;
        }
        if (this.chromaticAberration != other.chromaticAberration) {
            return false;
        }
        if (this.depthEffect != other.depthEffect) {
            return false;
        }
        // The tint colour is compared with m2.u_2.d, not with ==. Both colour fields use this
        // comparison.
        if (!m2.u_2.d(this.surfaceTintColor, other.surfaceTintColor)) {
            return false;
        }
        if (Float.compare(this.surfaceOpacity, other.surfaceOpacity) != 0) {
            return false;
        }
        if (!m2.u_2.d(this.textColor, other.textColor)) {
            return false;
        }
        if (this.playerEnabled != other.playerEnabled) {
            return false;
        }
        if (this.miniPlayerEnabled != other.miniPlayerEnabled) {
            return false;
        }
        return this.navBarEnabled == other.navBarEnabled;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash*31 + fieldHash, in the same order equals checks the
        // fields. Fields that count as equal therefore hash the same.
        int hash = Boolean.hashCode(this.globalEnabled) * 31;
        int vibrancyHash = kb.b_2.f(this.vibrancy, hash, 31);
        int blurHash = kb.b_2.f(this.blurRadius, vibrancyHash, 31);
        int lensHeightHash = kb.b_2.f(this.lensHeight, blurHash, 31);
        int effectsHash = t.h1_2.d(t.h1_2.d(kb.b_2.f(this.lensAmount, lensHeightHash, 31), 31, this.chromaticAberration), 31, this.depthEffect);
        int colorField = m2.u_2.i;
        int tintHash = t.h1_2.b(effectsHash, 31, this.surfaceTintColor);
        int restHash = t.h1_2.d(t.h1_2.d(t.h1_2.b(kb.b_2.f(this.surfaceOpacity, tintHash, 31), 31, this.textColor), 31, this.playerEnabled), 31, this.miniPlayerEnabled);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.navBarEnabled) + restHash;
    }

    @Override
    public final String toString() {
        // Both colours are turned into text by m2.u_2.j, not printed as raw longs.
        String tintText = m2.u_2.j(this.surfaceTintColor);
        String textColorText = m2.u_2.j(this.textColor);
        return "GlassEffectConfig(globalEnabled=" + this.globalEnabled + ", vibrancy=" + this.vibrancy + ", blurRadius=" + this.blurRadius + ", lensHeight=" + this.lensHeight
                + ", lensAmount=" + this.lensAmount + ", chromaticAberration=" + this.chromaticAberration + ", depthEffect=" + this.depthEffect + ", surfaceTintColor=" + tintText
                + ", surfaceOpacity=" + this.surfaceOpacity + ", textColor=" + textColorText + ", playerEnabled=" + this.playerEnabled + ", miniPlayerEnabled=" + this.miniPlayerEnabled
                + ", navBarEnabled=" + this.navBarEnabled + ")";
    }
}
