/*
 * Supplies the small composable bodies of menu rows: each instance draws one label text or one
 * icon, picked by the int given at construction. On each call the first argument is the composer
 * and the second an Integer of change flags. The body draws only when the composer allows it, and
 * otherwise skips the rest of its group. Labels come from string resources and icons from drawable
 * resources, and three icons take a fixed size and the theme tint. Any index outside 0 to 28 falls
 * to the default branch and draws the edit label.
 */
package app.ui.content;

import com.nullcore.music.R;

import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import d0.SizeModifiers;
import f2.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p1.Composer;
import qc.StringResources;

public final class MenuItemContent3 implements Function2 {
    /**
     * Fixed at construction, it selects the one branch that every later call runs, so the same
     * instance always draws the same element.
     */
    public final int caseIndex;

    public MenuItemContent3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Shared by the text branches and set to false just before each text call; the icon
        // branches leave it untouched.
        boolean z;
        switch (this.caseIndex) {
            case 0: {
                // Both casts fail with ClassCastException if the caller passes anything but a
                // Composer and an Integer.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 give false, while flags 3 or 0 give true. The value flags & 1
                // passes the lowest bit on by itself.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The string is resolved through the composer on each executed pass; the
                    // trailing integer arguments are identical in every text branch of this class.
                    TextKt.text(StringResources.stringResource(R.string.delete_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Each branch calls skipToGroupEnd in its else path, so the composer moves
                    // past the group that this call did not draw.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 1 draws the sync icon. Unlike indexes 8 to 10, it passes null and 0L where
            // those branches pass a size modifier and the theme tint.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.sync, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 2 draws the sync playlist label. Its description is drawn by index 3, and
            // again by index 21.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.sync_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3 draws the same sync playlist description that index 21 draws.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.sync_playlist_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 4 draws the share icon in the plain form, as index 25 does; index 10 draws the
            // same drawable at size 28 with the tint.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.share, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 5 draws the share label, identical to index 26.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 6 draws the start radio description; the radio icon itself sits at index 11.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.start_radio_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 7 draws the share description; index 27 holds the separate share playlist
            // description.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.share_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 8, 9 and 10 differ from the other icons. Each sizes its icon to 28 and
            // colours it with the theme tint, using a different trailing integer pair than the
            // plain icons.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The theme is read from the composition local on every executed pass; the
                    // cast to AppTheme fails if that local holds any other type.
                    IconKt.icon(PainterResources.painterResource(R.drawable.play, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), ((AppTheme) composer.consume(ThemeLocal.LOCAL)).colors.tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 9 draws the shuffle icon, with the same size and tint as index 8.
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.shuffle, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), ((AppTheme) composer.consume(ThemeLocal.LOCAL)).colors.tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 10 draws the share icon again, here at size 28 with the tint.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.share, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), ((AppTheme) composer.consume(ThemeLocal.LOCAL)).colors.tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 11 draws the radio icon in the plain form.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.radio, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 12 draws the playlist play icon in the plain form.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.playlist_play, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 13 draws the play next label; its description follows at index 14.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.play_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 14 draws the play next description.
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.play_next_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 15 draws the queue music icon, the same as index 22.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.queue_music, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 16 draws the add to queue label, repeated at index 23.
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.add_to_queue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 17 draws the add to queue description, repeated at index 24.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.add_to_queue_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 18 draws the offline icon in the plain form.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.offline, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 19 draws the action sync label.
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.action_sync, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 20 draws the remove download label.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.remove_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 21 draws the sync playlist description, the same string as index 3.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.sync_playlist_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 22 draws the queue music icon, as index 15 does.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.queue_music, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 23 draws the add to queue label, as index 16 does.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.add_to_queue, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 24 draws the add to queue description, as index 17 does.
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.add_to_queue_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 25 draws the plain share icon, as index 4 does.
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.share, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 26 draws the share label, as index 5 does.
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 27 draws the share playlist description, which no other index draws.
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.share_playlist_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 28 draws the delete icon; the delete description text is at index 0.
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterResources.painterResource(R.drawable.delete, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every other index, negative ones included, draws the edit label, so an out-of-range
            // index shows edit instead of throwing.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2) != false) {
                    TextKt.text(StringResources.stringResource(R.string.edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
