package app.equalizer;

import belbedex.echo.music.eq.data.SavedEQProfile;

/**
 * A profile row's checkbox change (kind 8): a checked box adds the profile's id to the selected ids,
 * an unchecked one removes it, as ProfileToggleAction does for a tap on the row.
 */
public final class EqProfileDetailLambda implements ej.Function1 {
    public final d2.s_2 selectedIds;
    public final SavedEQProfile profile;
    public final int kind;

    public EqProfileDetailLambda(d2.s_2 selectedIds, SavedEQProfile profile, int kind) {
        this.selectedIds = selectedIds;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            selectedIds.add(profile.id);
        } else {
            selectedIds.remove(profile.id);
        }
        return pi.y_2.a;
    }
}
