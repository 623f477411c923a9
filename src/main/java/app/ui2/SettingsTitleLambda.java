/*
 * Supplies one fixed text label per variant for a settings screen, as a Function2 over a composer
 * and an Integer of changed bits. invoke switches on variant: cases 0 through 28 each fetch one
 * R.string resource through qc.b_2.i0 and hand it to xe_2.b, and any other variant draws a string
 * literal instead. Every branch first asks composer.S whether to draw and calls composer.V when it
 * answers false. A resource and its _desc partner sit in separate variants, so each needs its own
 * instance.
 */
package app.ui2;

import com.nullcore.music.R;

import app.ui3.xe_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTitleLambda implements Function2 {

    /**
     * Set once at construction and never changed; values 0 to 28 select specific resources, and
     * every other int, negatives included, falls through to the literal label in default.
     */
    public final int variant;

    public SettingsTitleLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Always returns Unit, because the drawing happens as a side effect of xe_2.b. changed must be
     * a non-null Integer and composerArg a p1.g0_2, or the casts and unboxing throw before any
     * branch draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Stays false, so every (intValue & 3) != 2 ? true : fallback reduces to (intValue & 3) !=
        // 2; setting it true would make S's second argument true for every changed value.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    // Worked values: changed = 2 gives S(0, false), changed = 3 gives S(1, true)
                    // and changed = 0 gives S(0, true). The first argument keeps bit 0, and the
                    // second is false only when the low two bits are exactly binary 10.
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Its _desc partner is variant 2, not the next variant, because variant 1
                        // sits between them.
                        xe_2.b(qc.b_2.i0(R.string.disable_load_more_when_repeat_all, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // On a false answer from S this call draws nothing; only V runs.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // download_quality_title has no _desc resource anywhere in this switch, so
                        // no other variant pairs with it.
                        xe_2.b(qc.b_2.i0(R.string.download_quality_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 0; both use the same draw arguments and
                        // differ only in the resource.
                        xe_2.b(qc.b_2.i0(R.string.disable_load_more_when_repeat_all_desc, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The auto_download_on_like name, with its _desc partner directly after it
                        // at variant 4.
                        xe_2.b(qc.b_2.i0(R.string.auto_download_on_like, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 3.
                        xe_2.b(qc.b_2.i0(R.string.auto_download_on_like_desc, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // enable_similar_content pairs with similar_content_desc at variant 7, not
                        // with variant 6, so the two names do not share a prefix.
                        xe_2.b(qc.b_2.i0(R.string.enable_similar_content, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // enable_lossless_audio stands alone here; no variant draws a matching
                        // _desc resource.
                        xe_2.b(qc.b_2.i0(R.string.enable_lossless_audio, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The description-named resource for variant 5; searching for
                        // enable_similar_content_desc will not find it.
                        xe_2.b(qc.b_2.i0(R.string.similar_content_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // persistent_shuffle_title, with persistent_shuffle_desc at variant 9.
                        xe_2.b(qc.b_2.i0(R.string.persistent_shuffle_title, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 8.
                        xe_2.b(qc.b_2.i0(R.string.persistent_shuffle_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // remember_shuffle_and_repeat, whose _desc partner follows at variant 11.
                        xe_2.b(qc.b_2.i0(R.string.remember_shuffle_and_repeat, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 10.
                        xe_2.b(qc.b_2.i0(R.string.remember_shuffle_and_repeat_desc, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // crossfade, whose _desc partner is variant 22, ten variants later, not
                        // variant 13.
                        xe_2.b(qc.b_2.i0(R.string.crossfade, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // shuffle_playlist_first, with its _desc partner at variant 14.
                        xe_2.b(qc.b_2.i0(R.string.shuffle_playlist_first, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 13.
                        xe_2.b(qc.b_2.i0(R.string.shuffle_playlist_first_desc, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // prevent_duplicate_tracks_in_queue, paired with its _desc resource at
                        // variant 16.
                        xe_2.b(qc.b_2.i0(R.string.prevent_duplicate_tracks_in_queue, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 15.
                        xe_2.b(qc.b_2.i0(R.string.prevent_duplicate_tracks_in_queue_desc, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // auto_skip_next_on_error, with its _desc partner at variant 18.
                        xe_2.b(qc.b_2.i0(R.string.auto_skip_next_on_error, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 17.
                        xe_2.b(qc.b_2.i0(R.string.auto_skip_next_on_error_desc, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // stop_music_on_task_clear, paired with variant 20.
                        xe_2.b(qc.b_2.i0(R.string.stop_music_on_task_clear, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 19.
                        xe_2.b(qc.b_2.i0(R.string.stop_music_on_task_clear_desc, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // pause_music_when_media_is_muted, whose _desc partner is variant 23;
                        // variant 22 between them belongs to crossfade.
                        xe_2.b(qc.b_2.i0(R.string.pause_music_when_media_is_muted, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // crossfade_desc, the partner of variant 12, placed between variant 21 and
                        // its own partner.
                        xe_2.b(qc.b_2.i0(R.string.crossfade_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 21, one variant further on than the usual
                        // title-then-description order.
                        xe_2.b(qc.b_2.i0(R.string.pause_music_when_media_is_muted_desc, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // resume_on_bluetooth_connect, paired with variant 25.
                        xe_2.b(qc.b_2.i0(R.string.resume_on_bluetooth_connect, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 24.
                        xe_2.b(qc.b_2.i0(R.string.resume_on_bluetooth_connect_desc, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // keep_screen_on_when_player_is_expanded, with its _desc partner at
                        // variant 27.
                        xe_2.b(qc.b_2.i0(R.string.keep_screen_on_when_player_is_expanded, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The _desc partner of variant 26.
                        xe_2.b(qc.b_2.i0(R.string.keep_screen_on_when_player_is_expanded_desc, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // export_desc has no base-named partner in this switch; it is the last
                        // resource-backed variant.
                        xe_2.b(qc.b_2.i0(R.string.export_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Reached by 29 and above and by any negative variant. The text is a
                        // literal, not an R.string lookup, and this call passes 6 where every
                        // resource-backed case passes 0.
                        xe_2.b("Show 'Export as MP3' in menus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
