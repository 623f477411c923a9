// Stand-in for androidx.customview.view.AbsSavedState (cut name state.BaseSavedState): keeps the parent's saved state.
package state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the parent's saved state as its one parcel field; EMPTY_STATE stands for none.
 */
public abstract class BaseSavedState implements Parcelable {
    public static final BaseSavedState EMPTY_STATE = new BaseSavedState() {};

    private final Parcelable superState;

    private BaseSavedState() {
        superState = null;
    }

    protected BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
