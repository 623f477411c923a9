/*
 * Shows a text label for a background style by mapping the enum's ordinal to a string resource and
 * passing it to xe_2.b. Id 0 uses an if chain with no branch for ordinal 4, so 4 and any unmatched
 * ordinal fall back to the follow-theme label. Any other id uses a switch with a label for each
 * ordinal 0 to 6, and it throws through f0.l_2.c otherwise. Both rely on ordinals, so reordering
 * the enum's constants changes which label is shown.
 */
package app.ui2;

import com.nullcore.music.R;

import app.ui3.xe_2;

public final class ThemeLabelLambda implements ej.p_2 {
    public final int $r8$classId;
    public final hg.BackgroundStyle themeMode;

    public ThemeLabelLambda(hg.BackgroundStyle backgroundStyle, int i) {
        this.$r8$classId = i;
        this.themeMode = backgroundStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String label;
        switch (this.$r8$classId) {
            case 0:
                kotlin.Unit unit = pi.y_2.a;
                p1.g0_2 composer = (p1.g0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If S rejects the call, V runs and no label is produced.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int ordinal = this.themeMode.ordinal();
                    if (ordinal == 0) {
                        // Each kb.b_2.s call passes its own int key along with the resource id, so
                        // no two branches share a key.
                        label = kb.b_2.s(composer, -1085039723, R.string.follow_theme, composer, false);
                    } else if (ordinal == 1) {
                        label = kb.b_2.s(composer, -1085036271, R.string.gradient, composer, false);
                    } else if (ordinal == 2) {
                        label = kb.b_2.s(composer, -1085033057, R.string.player_background_blur, composer, false);
                    } else if (ordinal == 3) {
                        label = kb.b_2.s(composer, -1085029130, R.string.glow_animated, composer, false);
                    } else if (ordinal == 5) {
                        label = kb.b_2.s(composer, -1085025614, R.string.live_mesh, composer, false);
                    } else if (ordinal != 6) {
                        label = kb.b_2.s(composer, -1085018923, R.string.follow_theme, composer, false);
                    } else {
                        // Reached only for ordinal 6, since the != 6 test comes first.
                        label = kb.b_2.s(composer, -1085022105, R.string.player_background_liquid_glass, composer, false);
                    }
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            default:
                kotlin.Unit unit2 = pi.y_2.a;
                p1.g0_2 composer2 = (p1.g0_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer2.S(1 & changed2, (changed2 & 3) != 2)) {
                    switch (this.themeMode.ordinal()) {
                        case 0:
                            label = kb.b_2.s(composer2, 703306186, R.string.follow_theme, composer2, false);
                            break;
                        case 1:
                            label = kb.b_2.s(composer2, 703309510, R.string.gradient, composer2, false);
                            break;
                        case 2:
                            label = kb.b_2.s(composer2, 703312596, R.string.player_background_blur, composer2, false);
                            break;
                        case 3:
                            label = kb.b_2.s(composer2, 703316395, R.string.glow_animated, composer2, false);
                            break;
                        case 4:
                            // Only this variant has a label for ordinal 4.
                            label = kb.b_2.s(composer2, 703319849, R.string.apple_music, composer2, false);
                            break;
                        case 5:
                            label = kb.b_2.s(composer2, 703323175, R.string.live_mesh, composer2, false);
                            break;
                        case 6:
                            label = kb.b_2.s(composer2, 703326556, R.string.player_background_liquid_glass, composer2, false);
                            break;
                        default:
                            // An ordinal above 6 throws here rather than falling back, unlike id
                            // 0.
                            throw f0.l_2.c(703304049, composer2, false);
                    }
                    // Same text call and arguments as id 0, so the two variants differ only in how
                    // the label is chosen.
                    xe_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit2;
        }
    }
}
