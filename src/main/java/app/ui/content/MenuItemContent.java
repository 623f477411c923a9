/*
 * Supplies the content of one menu slot, chosen by a fixed index, as a two-argument callback that
 * takes a g0_2 composer and an int of change bits. Each index draws one text label from a string
 * resource, one icon from a drawable resource, or one other element, then returns Unit. Build one
 * instance per slot and let the composer call invoke. Indexes 0 through 28 have their own case,
 * and every other value falls through to the notification icon.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.ui4.CastComposables;
import app.ui3.IconKt;
import app.ui3.TextKt;
import ej.Function2;
import p1.g0_2;
import kotlin.Unit;

public final class MenuItemContent implements Function2 {
    /**
     * Chooses the case in invoke; it is set once at construction, so one instance always draws the
     * same element.
     */
    public final int index;

    public MenuItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Base value passed with 24 or 32 to d0.j2_2.n to build the modifier used by the icon
        // cases and case 16.
        f2.n_2 companion = f2.n_2.b;
        // Returned by every case, so callers get Unit whether the content was drawn or skipped.
        Unit unit = Unit.INSTANCE;
        // Each case draws its content only when the composer asks for it, otherwise it skips.
        switch (i) {
            // Every case casts obj to g0_2 and reads obj2 through intValue, so obj2 must be a
            // Number and obj a g0_2, or the casts throw ClassCastException.
            case 0: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                // The first argument keeps only bit 0, and the second is false only when the two
                // low bits are exactly 2: changed 2 gives (0, false), 3 gives (1, true), and 0
                // gives (0, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // qc.b_2.i0 resolves the string resource through the composer before it
                    // becomes the text; every other text argument is left at zero or null, with
                    // the same trailing 262142.
                    TextKt.b(qc.b_2.i0(R.string.downloading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.details_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Icon cases load the drawable through na.f_2.e0 and pass the modifier d0.j2_2.n
            // builds from companion and 24, with trailing flags 440 and 8.
            case 2: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.equalizer, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.equalizer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.equalizer_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 5 draws the tune drawable with the same icon arguments as case 2, between the
            // equalizer text cases 3 and 4 and the advanced text cases 6 and 7.
            case 5: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.tune, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.advanced, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.advanced_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the cast button rather than text or an icon; its other arguments stay
                    // fixed at null, 0L and true, with flag 384.
                    CastComposables.CastButton(null, 0L, true, composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 9, 10, 13, 18 and 20 repeat the icon pattern of case 2 and differ only in the
            // drawable they load.
            case 9: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.fullscreen, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.download, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, the label is a literal rather than a string
                    // resource, and the first trailing flag is 6 where the resource cases pass 0.
                    TextKt.b("Ambient Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.shuffle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.offline, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 14 and 15 differ only in the string resource, remove_download versus
            // action_download.
            case 14: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.remove_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.action_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Calls e1.r8_2.a with the 24 modifier instead of drawing text or an icon; no
                    // other case makes this call.
                    e1.r8_2.a(d0.j2_2.n(companion, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 22 shows this same exporting string, so changing the resource changes
                    // both slots.
                    TextKt.b(qc.b_2.i0(R.string.exporting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.folder_managed, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.action_exported, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.file_export, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 and 23 build the modifier with 32 instead of 24, pass a color read
                    // from the composer through e1.i6_2.a instead of 0L, and end with flag 0
                    // instead of 8.
                    IconKt.a(na.f_2.e0(R.drawable.radio, composer, 0), null, d0.j2_2.n(companion, 32),
                            ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.exporting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.playlist_add, composer, 0), null, d0.j2_2.n(companion, 32),
                            ((e1.e6_2) composer.j(e1.i6_2.a)).a.s, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same drawable as case 18, but passes null where case 18 passes the 24
                    // modifier, and flags 56 and 12 instead of 440 and 8.
                    IconKt.a(na.f_2.e0(R.drawable.folder_managed, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Repeats the action_exported label of case 19.
                    TextKt.b(qc.b_2.i0(R.string.action_exported, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same drawable as case 20, again with a null modifier and the flags of case
                    // 24.
                    IconKt.a(na.f_2.e0(R.drawable.file_export, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 27 and 28 are the last numbered cases, showing action_export and
                    // export_desc.
                    TextKt.b(qc.b_2.i0(R.string.action_export, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(qc.b_2.i0(R.string.export_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for any index above 28 or below 0; draws the notification icon with the same
            // 24 modifier and flags as the other plain icon cases.
            default: {
                g0_2 composer = (g0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(na.f_2.e0(R.drawable.notification, composer, 0), null, d0.j2_2.n(companion, 24), 0L, composer, 440, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
