/*
 * A Parcelable creator that rebuilds app.widget.SavedState whatever kind holds; the two-argument
 * form passes the given class loader on, and the one-argument form passes null.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.widget.SavedState;

/**
 * The Parcelable creator shared by the saved states, chosen by kind: 5 builds app.widget.SavedState.
 */
public final class CreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SavedState(parcel, classLoader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SavedState(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        // A Java array of this size starts with every slot null, which newArray's contract allows.
        return new SavedState[size];
    }
}
