/*
 * Supplies two-argument callbacks that each emit one fixed piece of content, chosen by an index
 * set when the object is built. That content is a string-resource text, a drawable-resource icon,
 * a literal text or an r8_2.a call. Every call casts its arguments to a g0_2 composer and an
 * Integer and passes bits of the Integer to composer.S. It then either emits the content or calls
 * composer.V(), and always returns y_2.a.
 */
package app.ui.content;

import com.nullcore.music.R;
import d0.j2_2;
import app.ui3.a5_2;
import app.ui3.r8_2;
import app.ui3.xe_2;
import ej.p_2;
import f2.n_2;
import app.music.dispatch.f_2;
import p1.g0_2;
import pi.y_2;
import qc.b_2;

/**
 * One instance serves one entry. The same class covers thirty branches by giving each instance a
 * different index.
 */
public final class ContextMenuItems implements p_2 {
    /**
     * Fixed for the object's life. Values 0 to 28 pick their own case, and any other value,
     * negative or above 28, falls into the default branch showing R.string.view_album.
     */
    public final int index;

    public ContextMenuItems(int index) {
        this.index = index;
    }

    /**
     * Takes the composer as the first argument and an Integer as the second. In every branch, a
     * null second argument throws NullPointerException on unboxing and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        // Read once before the switch so that cases 5, 26 and 28 can pass it to j2_2.n together
        // with the value 24.
        n_2 modifierCompanion = n_2.b;
        // Every case has the same shape: check the Integer's bits, emit one item or else call V(),
        // then break to the shared return.
        switch (this.index) {
            case 0:
                g0_2 composer = (g0_2) obj;
                // The unboxed value is used only in the composer.S check on the next line.
                int intValue = (Integer) obj2;
                // composer.S receives bit 0 of the Integer and whether its two low bits differ
                // from 2. For 3 it gets (1, true), for 2 it gets (0, false) and for 0 it gets (0,
                // true). Only a true result leads to the emit branch.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Text branches look up the resource id with b_2.i0 using the composer. They
                    // pass the result to xe_2.b with fixed nulls, zeros and false, the composer,
                    // and the trailing 0, 0, 262142.
                    xe_2.b(b_2.i0(R.string.add_to_queue_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // When S returns false nothing is emitted and V() is called instead; every
                    // case handles that outcome the same way.
                    composer.V();
                    break;
                }
            case 1:
                g0_2 composer2 = (g0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon branches pass the drawable id through f_2.e0 with the composer and 0.
                    // They then call a5_2.a with null in the second and third slots, 0L, the
                    // composer, and the trailing 56, 12.
                    a5_2.a(f_2.e0(R.drawable.offline, composer2, 0), null, null, 0L, composer2, 56, 12);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                g0_2 composer3 = (g0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.modify_with_ai, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                g0_2 composer4 = (g0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.remove_download, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                g0_2 composer5 = (g0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.remove_download_playlist_desc, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                g0_2 composer6 = (g0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The only branch that calls r8_2.a instead of a text or icon call. Its first
                    // argument is j2_2.n applied to modifierCompanion and 24, and it also passes 2
                    // and the trailing 390, 58.
                    r8_2.a(j2_2.n(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0f, composer6, 390, 58);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                g0_2 composer7 = (g0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.downloading, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                g0_2 composer8 = (g0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.download_in_progress_desc, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                g0_2 composer9 = (g0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Identical to case 7, so indexes 7 and 8 both show
                    // R.string.download_in_progress_desc.
                    xe_2.b(b_2.i0(R.string.download_in_progress_desc, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                g0_2 composer10 = (g0_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    a5_2.a(f_2.e0(R.drawable.download, composer10, 0), null, null, 0L, composer10, 56, 12);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                g0_2 composer11 = (g0_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.action_download, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                g0_2 composer12 = (g0_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.download_playlist_desc, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                g0_2 composer13 = (g0_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Index 12 shows the queue_music drawable, and indexes 14 and 15 follow with
                    // R.string.add_to_queue and its description text.
                    a5_2.a(f_2.e0(R.drawable.queue_music, composer13, 0), null, null, 0L, composer13, 56, 12);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                g0_2 composer14 = (g0_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.modify_with_ai_desc, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                g0_2 composer15 = (g0_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.add_to_queue, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                g0_2 composer16 = (g0_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Identical to case 0, so indexes 0 and 15 render the same
                    // R.string.add_to_queue_desc text.
                    xe_2.b(b_2.i0(R.string.add_to_queue_desc, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                g0_2 composer17 = (g0_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 16, 17 and 18 repeat cases 9, 10 and 11 exactly: the download
                    // drawable, then R.string.action_download, then
                    // R.string.download_playlist_desc.
                    a5_2.a(f_2.e0(R.drawable.download, composer17, 0), null, null, 0L, composer17, 56, 12);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                g0_2 composer18 = (g0_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.action_download, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                g0_2 composer19 = (g0_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.download_playlist_desc, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                g0_2 composer20 = (g0_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Cases 19 to 24 alternate icons and texts: the edit and file_export
                    // drawables, the export_as_csv and export_playlist_desc texts, then the sync
                    // drawable and download_desc.
                    a5_2.a(f_2.e0(R.drawable.edit, composer20, 0), null, null, 0L, composer20, 56, 12);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                g0_2 composer21 = (g0_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    a5_2.a(f_2.e0(R.drawable.file_export, composer21, 0), null, null, 0L, composer21, 56, 12);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                g0_2 composer22 = (g0_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.export_as_csv, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                g0_2 composer23 = (g0_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.export_playlist_desc, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                g0_2 composer24 = (g0_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    a5_2.a(f_2.e0(R.drawable.sync, composer24, 0), null, null, 0L, composer24, 56, 12);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                g0_2 composer25 = (g0_2) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.download_desc, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                g0_2 composer26 = (g0_2) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Unlike every other text case, the text is a literal string passed without a
                    // resource lookup, and the first trailing int is 6 instead of 0.
                    xe_2.b("Echo Brain Recommendation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                g0_2 composer27 = (g0_2) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Cases 26 and 28 differ from the other icon cases. They pass
                    // j2_2.n(modifierCompanion, 24) as the third argument and end with 440, 8
                    // instead of null and 56, 12.
                    a5_2.a(f_2.e0(R.drawable.artist, composer27, 0), null, j2_2.n(modifierCompanion, 24), 0L, composer27, 440, 8);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                g0_2 composer28 = (g0_2) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.view_artist, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                g0_2 composer29 = (g0_2) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    a5_2.a(f_2.e0(R.drawable.album, composer29, 0), null, j2_2.n(modifierCompanion, 24), 0L, composer29, 440, 8);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            // Reached by index 29 and by every index outside 0 to 28, so an out-of-range index
            // still renders R.string.view_album instead of failing.
            default:
                g0_2 composer30 = (g0_2) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    xe_2.b(b_2.i0(R.string.view_album, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        // Single exit for all branches. Each case breaks here, so the callback returns y_2.a
        // whether it emitted content or called V().
        return unit;
    }
}
