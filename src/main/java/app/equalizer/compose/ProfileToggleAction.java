/*
 * Click action that adds or removes the captured profile's id in the shared s_2 profile-name
 * collection. isRemove is fixed at construction, so each instance always does the same one of the
 * two.
 */
package app.equalizer.compose;

import d2.s_2;


import belbedex.echo.music.eq.data.SavedEQProfile;

import pi.y_2;

public final class ProfileToggleAction implements ej.Function0 {
    public final SavedEQProfile $profile;
    public final boolean $isRemove;
    public final s_2 $profileNames$delegate;

    public ProfileToggleAction(boolean isRemove, s_2 profileNames, SavedEQProfile profile) {
        this.$isRemove = isRemove;
        this.$profileNames$delegate = profileNames;
        this.$profile = profile;
    }

    @Override
    public final Object invoke() {
        s_2 profileNames = this.$profileNames$delegate;
        String id = this.$profile.id;
        if (this.$isRemove) {
            profileNames.remove(id);
        } else {
            profileNames.add(id);
        }
        return y_2.a;
    }
}
