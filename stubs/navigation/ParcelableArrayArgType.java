// Stand-in for androidx.navigation.NavType.ParcelableArrayType under the cut name navigation.ParcelableArrayArgType: arrays of a Parcelable class.
package navigation;

public class ParcelableArrayArgType extends ArgType {
    public final Class<?> type;

    public ParcelableArrayArgType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
