/*
 * Supplies the fixed content of small UI slots, each one icon, text line, image or progress
 * spinner, chosen by an integer set at construction. The composer invokes an instance as a
 * two-argument function, passing itself and a packed integer. Each branch first asks the composer
 * whether to run. If it may, the branch resolves a drawable or string resource through the
 * composer and emits one widget; otherwise it skips the rest of the group. No state is kept
 * between calls apart from the selector, so one instance can be invoked any number of times.
 */
package app.ui.content;

import com.nullcore.music.R;

import core.UnitResult;
import functions.BinaryFunction;
import image.ImageViews;
import app.ui3.AppTheme;
import material.IconViews;
import material.ProgressViews;
import material.TextViews;
import app.ui3.ThemeLocal;
import modifiers.ModifierCompanion;
import app.music.dispatch.PainterResources;
import runtime.UiComposer;
import sizing.SizeModifiers;
import strings.StringResources;
import theme.Dimens;
import tinting.ContentTint;

/**
 * Implements the two-argument function shape so it can be passed wherever the runtime expects slot
 * content taking a composer and an int; one class serves every slot kind handled by the switch
 * below.
 */
public final class MenuItemSlots implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 each hit their own case; 29 and any other
     * value, negative or larger, reach the default branch and show the export description text.
     * Several values emit identical content: 3 and 12 both show the edit icon, 6, 8 and 10 the
     * delete icon, and 16 and 21 the same size-24 progress spinner.
     */
    public final int kind;

    /**
     * Stores the selector unchecked, so an out-of-range value is not rejected here but renders the
     * default branch.
     */
    public MenuItemSlots(int i) {
        this.kind = i;
    }

    /**
     * p1 must be a UiComposer and p2 a boxed Integer; any other type throws ClassCastException
     * from the casts, and a null p2 throws NullPointerException when unboxed. The result is always
     * UnitResult.INSTANCE, so callers use it only for its effect on the composer.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int n = (Integer) p2;
        
        switch (kind) {
            case 0:
                // Only the low two bits of n matter here: bit 0 is passed as the first argument,
                // and the second argument is false only when those two bits equal 2. For n = 2 the
                // call gets (0, false); for n = 3 it gets (1, true); for n = 0 it gets (0, true).
                // Every case repeats this same test, so all slots decide alike.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The drawable is resolved with the composer passed in, so the lookup runs
                    // inside the current composition; the same trailing constants are used by
                    // every IconViews.icon call in this switch.
                    IconViews.icon(PainterResources.painterResource(R.drawable.playlist_add, composer, 0), 
                            null, null, 0L, composer, 56, 12); // playlist_add icon
                } else {
                    // The declining path emits nothing and instead tells the composer to skip to
                    // the end of the current group; every case pairs its emit with this same skip.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Text comes from a string resource resolved with the composer; the long run
                    // of nulls and zeros and the final constant are identical across all text
                    // branches, so a styling change made in one branch must be repeated in the
                    // others to keep them matching.
                    TextViews.text(StringResources.stringResource(R.string.add_to_playlist, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // add_to_playlist text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Same call shape as case 1; only the string resource differs.
                    TextViews.text(StringResources.stringResource(R.string.add_to_playlist_desc, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // add_to_playlist_desc text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Same edit icon as case 12; each has its own branch, so changing the drawable
                    // here does not affect that case.
                    IconViews.icon(PainterResources.painterResource(R.drawable.edit, composer, 0), 
                            null, null, 0L, composer, 56, 12); // edit icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
                
            case 4:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.edit_song, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // edit_song text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.add_to_library_desc, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // add_to_library_desc text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Cases 6, 8 and 10 emit the same delete icon, each from its own separate
                    // branch.
                    IconViews.icon(PainterResources.painterResource(R.drawable.delete, composer, 0), 
                            null, null, 0L, composer, 56, 12); // delete icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.remove_from_history, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // remove_from_history text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconViews.icon(PainterResources.painterResource(R.drawable.delete, composer, 0), 
                            null, null, 0L, composer, 56, 12); // delete icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.remove_from_playlist, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // remove_from_playlist text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconViews.icon(PainterResources.painterResource(R.drawable.delete, composer, 0), 
                            null, null, 0L, composer, 56, 12); // delete icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.remove_from_cache, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // remove_from_cache text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconViews.icon(PainterResources.painterResource(R.drawable.edit, composer, 0), 
                            null, null, 0L, composer, 56, 12); // edit icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconViews.icon(PainterResources.painterResource(R.drawable.offline, composer, 0), 
                            null, null, 0L, composer, 56, 12); // offline icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.remove_download, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // remove_download text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.already_in_playlist, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // already_in_playlist text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Unlike the icon and text cases, the spinner is sized explicitly, with a size
                    // modifier of 24 built on ModifierCompanion.INSTANCE; case 21 repeats this
                    // exact call.
                    ProgressViews.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 
                            0L, 2, 0L, 0, 0.0F, composer, 390, 58); // progress indicator
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 17:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.downloading, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // downloading text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 18:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconViews.icon(PainterResources.painterResource(R.drawable.download, composer, 0), 
                            null, null, 0L, composer, 56, 12); // download icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.action_download, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // action_download text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 20:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.download_desc, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // download_desc text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 21:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ProgressViews.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 
                            0L, 2, 0L, 0, 0.0F, composer, 390, 58); // progress indicator
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 22:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.edit, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // edit text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 23:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.exporting, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // exporting text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 24:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconViews.icon(PainterResources.painterResource(R.drawable.folder_managed, composer, 0), 
                            null, null, 0L, composer, 56, 12); // folder_managed icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 25:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.action_exported, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // action_exported text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 26:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The only image case: it draws the close drawable sized to Dimens.iconSize
                    // and tints it with the theme's onSurface color, which it reads by consuming
                    // ThemeLocal.INSTANCE from the composer during composition. The consumed value
                    // is cast to AppTheme, so that local must hold an AppTheme or a
                    // ClassCastException follows.
                    ImageViews.image(PainterResources.painterResource(R.drawable.close, composer, 0), 
                            null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.iconSize), 
                            null, null, 0.0F, new ContentTint(((AppTheme) composer.consume(ThemeLocal.INSTANCE)).colors.onSurface, 5), composer, 440, 56); // close icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 27:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconViews.icon(PainterResources.painterResource(R.drawable.file_export, composer, 0), 
                            null, null, 0L, composer, 56, 12); // file_export icon
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 28:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.action_export, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // action_export text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
                
            // Reached by 29 and by any value with no case above, so an unexpected selector shows
            // the export description instead of failing.
            default: // case 29
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.export_desc, composer), 
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, 
                            false, 0, 0, null, composer, 0, 0, 262142); // export_desc text
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        
        // Every branch, whether it emits or skips, ends here with the same unit result.
        return UnitResult.INSTANCE;
    }
}
