/*
 * Saved view state that stores an index and a shown flag after the base state. The parcel
 * constructor must read these in the same order that writeToParcel writes them.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorFactory;
import state.BaseSavedState;

public final class SavedState extends BaseSavedState {

    public int index;
    public boolean shown;


    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.index = parcel.readInt();
        // shown is stored as an int, and any nonzero value reads back as true.
        this.shown = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        super.writeToParcel(out, i);
        out.writeInt(this.index);
        out.writeInt(this.shown ? 1 : 0);
    }

    /**
     * Here index starts at 0 and shown at false until set.
     */
    public SavedState(Parcelable source) {
        super(source);
    }

    public static final Parcelable.Creator<SavedState> CREATOR = new CreatorFactory(5);
}
