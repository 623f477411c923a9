/*
 * Composable text content for one saved equalizer profile. Mode 0 shows the delete-confirmation
 * string formatted with the profile's name, and any other mode shows a pluralized count of its
 * bands. Both modes skip drawing when shouldExecute reports nothing to redo.
 */
package app.equalizer.ui;

import com.nullcore.music.R;

import app.ui3.TextKt;

import kotlin.Unit;

import functions.Function2;

import belbedex.echo.music.eq.data.SavedEQProfile;

import java.util.List;

import resources.StringResources;

import runtime.Composer;

public final class ProfileDialogContent implements Function2 {
    public final int mode;
    public final SavedEQProfile profile;

    public ProfileDialogContent(SavedEQProfile savedEQProfile, int i) {
        this.mode = i;
        this.profile = savedEQProfile;
    }

    @Override
    // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternaries reduce to whether the two low bits of changed differ from
        // 2.
        boolean z = false;
        SavedEQProfile savedEQProfile = this.profile;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The profile name is the only format argument of the confirmation string.
                    String confirmation = StringResources.formattedStringResource(R.string.delete_profile_confirmation, new Object[]{savedEQProfile.name}, composer);
                    TextKt.text(confirmation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The bands field is read before the skip check, but its size is taken only when
                // the text is drawn.
                List list = savedEQProfile.bands;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    // The size picks the plural form and is also printed; for example, 10 bands
                    // give the form for 10 with 10 in the text.
                    String bandCount = StringResources.pluralStringResource(R.plurals.band_count, list.size(), new Object[]{Integer.valueOf(list.size())}, composer2);
                    TextKt.text(bandCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
