/*
 * Draws a single label, icon or loading indicator for the song action menu, chosen by the index
 * given at construction. Each call receives a composer and an integer of flag bits. Every branch
 * casts both, asks the composer whether to run, and then either emits its one element or skips to
 * the end of its group. Labels come from string resources and icons from drawables through
 * painterResource. Some icons take the theme's primary color from the composer, and several
 * indices repeat an element with the same or different sizing.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.ButtonKt;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.SizeModifiers;
import modifier.ModifierCompanion;
import resources.StringResources;
import runtime.Composer;

public final class SongActionItems implements Function2 {
    /**
     * Picks the branch in invoke. The field is final, so one instance always draws the same
     * element.
     */
    public final int index;

    public SongActionItems(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i = this.index;
        // z is never reassigned, so each "cond ? true : z" reduces to cond. That matches the icon
        // branches, which pass the comparison directly.
        boolean z = false;
        // Each index draws one label or icon of the song menu; when the composer can skip, the group is skipped.
        switch (i) {
            case 0:
                // The composer argument must be a Composer, or the cast throws ClassCastException.
                Composer composer2 = (Composer) composer;
                // num is unboxed into an int: null throws NullPointerException, and any
                // non-Integer throws ClassCastException.
                int intValue = (Integer) num;
                // The comparison is false only when the two low bits equal binary 10. For example,
                // 2 or 6 give false, while 0, 1, 3 or 7 give true. The lowest bit alone is the
                // first argument.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Only the string and the composer vary between Text calls. Every other
                    // argument stays at 0, null or false, and the final mask is the same in all
                    // Text calls here.
                    TextKt.Text(StringResources.stringResource(R.string.refetch, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 0 and 1 pair the refetch label with its description.
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) num;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextKt.Text(StringResources.stringResource(R.string.refetch_desc, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = (Integer) num;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // The add-to-queue label. Its description is drawn by case 13, not by the next
                    // case.
                    TextKt.Text(StringResources.stringResource(R.string.add_to_queue, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue4 = (Integer) num;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Info icon sized 24, with the color left at 0L and the flags 440 and 8.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.info, composer5, 0), null, SizeModifiers.size(companion, 24), 0L, composer5, 440, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue5 = (Integer) num;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Details label. Its description is drawn by case 6, after the literal text of
                    // case 5.
                    TextKt.Text(StringResources.stringResource(R.string.details, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                int intValue6 = (Integer) num;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // The only text taken from a fixed literal rather than string resources. It is
                    // also the only Text call passing 6 instead of 0 in that flag slot.
                    TextKt.Text("This song was dynamically added by Echo Brain based on your listening patterns, the current song's genre, and your library's vibes.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                int intValue7 = (Integer) num;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    // Description paired with the details label of case 4.
                    TextKt.Text(StringResources.stringResource(R.string.details_desc, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) composer;
                int intValue8 = (Integer) num;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 7, 8 and 9 draw icons sized 28, tinted with the primary color of the
                    // AppTheme read through composer.consume(ThemeLocal.local). The theme is read
                    // only when the branch runs, not when it is skipped.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.radio, composer9, 0), null, SizeModifiers.size(companion, 28), ((AppTheme) composer9.consume(ThemeLocal.local)).colorScheme.primary, composer9, 440, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) composer;
                int intValue9 = (Integer) num;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Playlist-add icon, sized and tinted like case 7.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.playlist_add, composer10, 0), null, SizeModifiers.size(companion, 28), ((AppTheme) composer10.consume(ThemeLocal.local)).colorScheme.primary, composer10, 440, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) composer;
                int intValue10 = (Integer) num;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Share icon, sized and tinted like case 7.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.share, composer11, 0), null, SizeModifiers.size(companion, 28), ((AppTheme) composer11.consume(ThemeLocal.local)).colorScheme.primary, composer11, 440, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) composer;
                int intValue11 = (Integer) num;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 10, 14, 21, 25 and 27 pass a null modifier and 0L color with the flags
                    // 56 and 12. Any sizing is left to Icon itself.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.playlist_play, composer12, 0), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) composer;
                int intValue12 = (Integer) num;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // Play-next label. Case 12 draws its description.
                    TextKt.Text(StringResources.stringResource(R.string.play_next, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) composer;
                int intValue13 = (Integer) num;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    TextKt.Text(StringResources.stringResource(R.string.play_next_desc, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) composer;
                int intValue14 = (Integer) num;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    // Description for the add-to-queue label of case 2.
                    TextKt.Text(StringResources.stringResource(R.string.add_to_queue_desc, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer16 = (Composer) composer;
                int intValue15 = (Integer) num;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Queue icon, drawn the same way as case 10.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.queue_music, composer16, 0), null, null, 0L, composer16, 56, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer17 = (Composer) composer;
                int intValue16 = (Integer) num;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Cases 15 to 20 and 21 to 26 draw the same six elements in the same order:
                    // offline icon, remove-download label, loading indicator, downloading label,
                    // download icon and download label. They differ only in icon sizing. This
                    // first set sizes icons at 24 with the flags 440 and 8, while the second
                    // passes a null modifier.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.offline, composer17, 0), null, SizeModifiers.size(companion, 24), 0L, composer17, 440, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer18 = (Composer) composer;
                int intValue17 = (Integer) num;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    // Same remove-download label as case 22.
                    TextKt.Text(StringResources.stringResource(R.string.remove_download, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer19 = (Composer) composer;
                int intValue18 = (Integer) num;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    // Loading indicator sized 24. Its only other non-zero arguments are 2 and the
                    // flags 390 and 58, the same call as case 23.
                    ButtonKt.LoadingIndicator(SizeModifiers.size(companion, 24), 0L, 2, 0L, 0, 0.0f, composer19, 390, 58);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer20 = (Composer) composer;
                int intValue19 = (Integer) num;
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    // Same downloading label as case 24.
                    TextKt.Text(StringResources.stringResource(R.string.downloading, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer21 = (Composer) composer;
                int intValue20 = (Integer) num;
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Download icon sized 24. Case 25 draws the same drawable with no modifier.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.download, composer21, 0), null, SizeModifiers.size(companion, 24), 0L, composer21, 440, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer22 = (Composer) composer;
                int intValue21 = (Integer) num;
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    // Same download label as case 26.
                    TextKt.Text(StringResources.stringResource(R.string.action_download, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer23 = (Composer) composer;
                int intValue22 = (Integer) num;
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The second set of download elements starts here, with the offline icon left
                    // unsized. See case 15.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.offline, composer23, 0), null, null, 0L, composer23, 56, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer24 = (Composer) composer;
                int intValue23 = (Integer) num;
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    // Remove-download label, identical to case 16.
                    TextKt.Text(StringResources.stringResource(R.string.remove_download, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer25 = (Composer) composer;
                int intValue24 = (Integer) num;
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    // Loading indicator identical to case 17.
                    ButtonKt.LoadingIndicator(SizeModifiers.size(companion, 24), 0L, 2, 0L, 0, 0.0f, composer25, 390, 58);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer26 = (Composer) composer;
                int intValue25 = (Integer) num;
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    // Downloading label, identical to case 18.
                    TextKt.Text(StringResources.stringResource(R.string.downloading, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer27 = (Composer) composer;
                int intValue26 = (Integer) num;
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Download icon with a null modifier, unlike the sized one in case 19.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.download, composer27, 0), null, null, 0L, composer27, 56, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer28 = (Composer) composer;
                int intValue27 = (Integer) num;
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    // Download label, identical to case 20.
                    TextKt.Text(StringResources.stringResource(R.string.action_download, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer29 = (Composer) composer;
                int intValue28 = (Integer) num;
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Delete icon, unsized like case 10. Case 28 draws its label.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.delete, composer29, 0), null, null, 0L, composer29, 56, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer30 = (Composer) composer;
                int intValue29 = (Integer) num;
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    // Delete label for the icon of case 27.
                    TextKt.Text(StringResources.stringResource(R.string.delete, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer31 = (Composer) composer;
                int intValue30 = (Integer) num;
                if (composer31.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    // Any index not listed, whether 29 and above or negative, lands here and draws
                    // the shuffle label. An index outside the cases therefore never fails; it
                    // shows shuffle text instead.
                    TextKt.Text(StringResources.stringResource(R.string.shuffle, composer31), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
        }
    }
}
