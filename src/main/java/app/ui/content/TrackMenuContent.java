/*
 * Emits small composable UI pieces: text labels, icons and one button whose string and drawable
 * resources cover track details, lyrics options, sharing, artist and similar actions. Each
 * instance is a two-argument function that, when invoked with a Composer and an Integer, emits
 * exactly one element chosen by the integer given to its constructor. That selector never changes
 * after construction, so one instance always renders the same piece on every call. Every branch
 * follows the same pattern: cast the arguments, ask the Composer whether to compose, then either
 * emit the element or skip the group, and return Unit.INSTANCE.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.ButtonKt;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import function.Function2;
import core.Unit;
import layout.SizeModifiers;
import modifier.ModifierCompanion;
import resource.StringResources;
import runtime.Composer;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument content function is
 * expected; its only state is classId.
 */
public final class TrackMenuContent implements Function2 {
    /**
     * Branch selector read on every invoke; final and assigned only in the constructor. Values 0
     * to 28 pick a dedicated branch, and any other value, negative or larger, falls through to the
     * default branch.
     */
    public final int classId;

    /**
     * Stores the selector without range checking, so an out-of-range value is not rejected here
     * but renders the default details label on each invoke.
     */
    public TrackMenuContent(int i) {
        this.classId = i;
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer; any other type throws
     * ClassCastException at the cast, and a null obj2 throws NullPointerException when unboxed.
     * Each branch returns Unit.INSTANCE whether it drew or skipped, so the caller never gets null
     * or a drawn element back.
     */
    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // classId selects which menu label or icon this lambda draws
        switch (this.classId) {
            // Case 0 sets out the template every later branch repeats with only the emitted
            // element changed, so the notes on these lines apply to all cases.
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of this integer are examined; higher bits have no effect
                // on any branch.
                int iIntValue = ((Integer) obj2).intValue();
                // Two values are derived from the flags: the low bit, and whether the low two bits
                // differ from 2. Worked through: flags 2 give 0 and false, flags 3 give 1 and
                // true, flags 0 give 0 and true, flags 6 give 0 and false because only the low
                // bits count. The boolean shouldCompose returns chooses between emitting and
                // skipping.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The string is looked up through the Composer and passed to TextKt.text with
                    // every optional parameter left at zero, null or false. The trailing integers
                    // are passed as given and are identical in every text branch except the
                    // literal one at case 22.
                    TextKt.text(StringResources.string(R.string.song_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldCompose returns false nothing is emitted and skipGroup is called
                    // on the same Composer instead, so each invoke makes exactly one of the two
                    // calls.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.song_artists, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            // Cases 2 to 4 draw icons rather than text, each reading its drawable through
            // PainterResources with the Composer.
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Cases 2 to 4 share one icon style: a 28-unit square size modifier and a tint
                    // read from the current AppTheme's accent colour through readLocal, so the
                    // tint comes from whatever theme value the Composer holds at this point. The
                    // content description is null.
                    IconKt.icon(PainterResources.painter(R.drawable.edit, composer3, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), ((AppTheme) composer3.readLocal(ThemeLocal.LOCAL)).colors.accent, composer3, 440, 0);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldCompose(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.cached, composer4, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), ((AppTheme) composer4.readLocal(ThemeLocal.LOCAL)).colors.accent, composer4, 440, 0);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.search, composer5, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), ((AppTheme) composer5.readLocal(ThemeLocal.LOCAL)).colors.accent, composer5, 440, 0);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Cases 5, 7, 9 and 11 pass no modifier and a colour of 0L, leaving size and
                    // tint to how IconKt.icon treats those values; their trailing integers differ
                    // from the themed icons to match.
                    IconKt.icon(PainterResources.painter(R.drawable.translate, composer6, 0), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            // Cases 5 to 11 alternate between an unsized icon and a text label; any pairing of an
            // icon with its label exists only through adjacent selector values, since nothing in
            // this class links them.
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldCompose(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.lyrics_translation_menu, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldCompose(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.fast_forward, composer8, 0), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldCompose(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.lyrics_offset, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldCompose(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.language_korean_latin, composer10, 0), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.romanize_current_track, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                // Uses the same search drawable as case 4 but in the unsized, untinted style, so
                // the two selectors show one image at different sizes and colours.
                if (composer12.shouldCompose(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.search, composer12, 0), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldCompose(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // Cases 12, 14 and 23 repeat the themed style of cases 2 to 4 at 32 units
                    // instead of 28, again tinted with the theme accent.
                    IconKt.icon(PainterResources.painter(R.drawable.radio, composer13, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32), ((AppTheme) composer13.readLocal(ThemeLocal.LOCAL)).colors.accent, composer13, 440, 0);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldCompose(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.action_export, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.playlist_add, composer15, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32), ((AppTheme) composer15.readLocal(ThemeLocal.LOCAL)).colors.accent, composer15, 440, 0);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldCompose(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.repeat, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.refetch, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                // Draws a string separate from case 16; each of the two is its own selector and is
                // emitted by its own instance.
                if (composer18.shouldCompose(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.refetch_desc, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // Cases 18, 20, 24, 26 and 28 use a 24-unit size modifier and pass 0L as the
                    // colour, so unlike the 28 and 32 unit icons they read nothing from the theme
                    // here.
                    IconKt.icon(PainterResources.painter(R.drawable.artist, composer19, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer19, 440, 8);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldCompose(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    TextKt.text(StringResources.string(R.string.view_artist, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldCompose(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.notification, composer21, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer21, 440, 8);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    // Case 21 is the only branch that emits neither text nor an icon: it calls
                    // ButtonKt.button with a 24-unit size modifier and all other arguments passed
                    // as literals, and uses no string or drawable resource.
                    ButtonKt.button(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer22, 390, 58);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldCompose(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    // This label is a literal string rather than a StringResources lookup, so its
                    // text is fixed regardless of the resources in use, and its first trailing
                    // integer is 6 where every other text branch passes 0.
                    TextKt.text("Set as Ringtone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldCompose(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    // Themed 32-unit icon like cases 12 and 14, reading the accent colour from the
                    // theme on each composition.
                    IconKt.icon(PainterResources.painter(R.drawable.share, composer24, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32), ((AppTheme) composer24.readLocal(ThemeLocal.LOCAL)).colors.accent, composer24, 440, 0);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldCompose(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.group, composer25, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer25, 440, 8);
                } else {
                    composer25.skipGroup();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int iIntValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldCompose(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    // Plain text label in the common template, emitted by its own selector next to
                    // the 24-unit icon at case 24.
                    TextKt.text(StringResources.string(R.string.listen_together, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int iIntValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldCompose(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.replay, composer27, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer27, 440, 8);
                } else {
                    composer27.skipGroup();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int iIntValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldCompose(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    // Plain text label following the 24-unit icon at case 26; like every text
                    // branch it passes null for the modifier.
                    TextKt.text(StringResources.string(R.string.resync, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int iIntValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldCompose(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(R.drawable.info, composer29, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer29, 440, 8);
                } else {
                    composer29.skipGroup();
                }
                return Unit.INSTANCE;
            // Reached for classId 29 and above as well as any negative value, so this details
            // label is also the fallback for every unmatched selector.
            default:
                Composer composer30 = (Composer) obj;
                int iIntValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldCompose(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    // Same text template as case 0; because it sits in the default branch,
                    // changing this string changes what every out-of-range instance shows.
                    TextKt.text(StringResources.string(R.string.details, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
