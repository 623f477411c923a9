/*
 * Draws the text of one of thirty string resources through xe_2.b, chosen by the index given at
 * construction, each time invoke receives a composer and an Integer. Every branch runs the same
 * steps: it calls composer.S with bit 0 of the Integer and with whether the low two bits differ
 * from 2; when that returns true it looks up the resource with qc.b_2.i0 and hands the text to
 * xe_2.b, otherwise it calls composer.V() instead. Indexes 0 to 28 each map to one resource, and
 * every other index, negatives included, falls to the default.
 */
package app.ui2;

import com.nullcore.music.R;

import app.ui3.xe_2;

// Renders the text of one settings string resource, selected by index.
public final class SettingsSnackbarLambda implements ej.p_2 {
    /**
     * Set once at construction and never changed, so one instance always shows the same resource.
     */
    public final int index;

    public SettingsSnackbarLambda(int i) {
        index = i;
    }

    /**
     * The first argument must be the composer and the second an Integer; other types fail at the
     * casts in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = index;
        kotlin.Unit unit = pi.y_2.a;
        // Always false, so each ternary below yields false only when the low two bits of the
        // Integer equal 2.
        boolean fallback = false;
        switch (i) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                // The Integer is unboxed here, so a null second argument throws before anything is
                // drawn.
                int intValue = (Integer) obj2;
                // Worked values: 2 gives S(0, false), 3 gives S(1, true), 0 gives S(0, true), and
                // 6 gives S(0, false) because 6 & 3 is 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Only the resource and the composer vary between branches; the zeros, nulls,
                    // false and the final 262142 are the same in every case.
                    xe_2.b(qc.b_2.i0(R.string.lyrics_swipe_to_change_song, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path nothing is drawn; composer.V() is called in place of xe_2.b.
                    composer.V();
                }
                return unit;
                
            // Index 1 is the theme label, and its description is at index 11, not at index 2.
            case 1:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.theme, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
                
            // Description for index 0; title and description indexes are not always adjacent, so
            // one cannot be found from the other by adding 1.
            case 2:
                p1.g0_2 composer3 = (p1.g0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.lyrics_swipe_to_change_song_desc, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
                
            // Indexes 3 and 4 form an adjacent title and description pair, as do 5 and 6, 9 and
            // 10, 12 and 13, 14 and 15, 16 and 17, 23 and 24, 25 and 26, and 27 and 28.
            case 3:
                p1.g0_2 composer4 = (p1.g0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.lyrics_thumbnail_play_pause, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
                
            case 4:
                p1.g0_2 composer5 = (p1.g0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.lyrics_thumbnail_play_pause_desc, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
                
            case 5:
                p1.g0_2 composer6 = (p1.g0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.hide_status_bar_on_fullscreen, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
                
            case 6:
                p1.g0_2 composer7 = (p1.g0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.hide_status_bar_on_fullscreen_desc, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
                
            // Indexes 7 and 8 have no description entry in this class.
            case 7:
                p1.g0_2 composer8 = (p1.g0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.default_open_tab, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
                
            case 8:
                p1.g0_2 composer9 = (p1.g0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.default_lib_chips, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
                
            case 9:
                p1.g0_2 composer10 = (p1.g0_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.swipe_song_to_add, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
                
            case 10:
                p1.g0_2 composer11 = (p1.g0_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.swipe_song_to_add_desc, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
                
            // theme_desc, the description for index 1, comes after the swipe pair rather than next
            // to its title.
            case 11:
                p1.g0_2 composer12 = (p1.g0_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.theme_desc, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
                
            case 12:
                p1.g0_2 composer13 = (p1.g0_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.enable_haptics, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
                
            case 13:
                p1.g0_2 composer14 = (p1.g0_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.enable_haptics_desc, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
                
            case 14:
                p1.g0_2 composer15 = (p1.g0_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.swipe_song_to_remove, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
                
            case 15:
                p1.g0_2 composer16 = (p1.g0_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.swipe_song_to_remove_desc, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
                
            case 16:
                p1.g0_2 composer17 = (p1.g0_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.listen_together_in_top_bar, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
                
            case 17:
                p1.g0_2 composer18 = (p1.g0_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.listen_together_in_top_bar_desc, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
                
            // Indexes 18 and 19 are single entries with no matching description here, as are 21
            // and the default.
            case 18:
                p1.g0_2 composer19 = (p1.g0_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.grid_cell_size, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
                
            case 19:
                p1.g0_2 composer20 = (p1.g0_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.display_density, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
                
            // The description for index 20 is at index 22, with the liquid_glass entry at 21
            // between them.
            case 20:
                p1.g0_2 composer21 = (p1.g0_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.show_liked_playlist, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
                
            case 21:
                p1.g0_2 composer22 = (p1.g0_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.liquid_glass, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
                
            case 22:
                p1.g0_2 composer23 = (p1.g0_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.show_liked_playlist_desc, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
                
            case 23:
                p1.g0_2 composer24 = (p1.g0_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.show_downloaded_playlist, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
                
            case 24:
                p1.g0_2 composer25 = (p1.g0_2) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.show_downloaded_playlist_desc, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
                
            case 25:
                p1.g0_2 composer26 = (p1.g0_2) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.action_exported, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
                
            case 26:
                p1.g0_2 composer27 = (p1.g0_2) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.action_exported_desc, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
                
            case 27:
                p1.g0_2 composer28 = (p1.g0_2) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.show_top_playlist, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
                
            case 28:
                p1.g0_2 composer29 = (p1.g0_2) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.show_top_playlist_desc, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
                
            // Reached for index 29 and for any index below 0 or above 28, so an index outside that
            // range draws show_cached_playlist instead of failing.
            default:
                p1.g0_2 composer30 = (p1.g0_2) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2 ? true : fallback)) {
                    xe_2.b(qc.b_2.i0(R.string.show_cached_playlist, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
