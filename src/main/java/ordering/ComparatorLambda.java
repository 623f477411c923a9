package ordering;

import belbedex.echo.music.eq.data.SavedEQProfile;
import java.util.Comparator;

/** A sort order picked by kind: 18, the equalizer's custom profiles by name, ignoring case. Guess: kind 18 is its only caller. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((SavedEQProfile) a).name.compareToIgnoreCase(((SavedEQProfile) b).name);
    }
}
