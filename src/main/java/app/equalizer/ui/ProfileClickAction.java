/*
 * Wraps a one-argument profile callback as a no-argument click handler: invoke passes the captured
 * profile's id to onProfileClick and returns Unit, the same in every mode.
 */
package app.equalizer.ui;

import base.Unit;

import functions.Function0;
import functions.Function1;

import belbedex.echo.music.eq.data.SavedEQProfile;

public final class ProfileClickAction implements Function0 {
    public final int mode;
    public final Function1 onProfileClick;
    public final SavedEQProfile profile;

    public ProfileClickAction(Function1 function1, SavedEQProfile savedEQProfile, int i) {
        this.mode = i;
        this.onProfileClick = function1;
        this.profile = savedEQProfile;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The id is read at click time from the profile given at construction.
                this.onProfileClick.invoke(this.profile.id);
                break;
            default:
                this.onProfileClick.invoke(this.profile.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
