// Stand-in for androidx.navigation.NavType.ParcelableType under the cut name navigation.ParcelableArgType: the Parcelable type of a class.
package navigation;

public class ParcelableArgType extends ArgType {
    public final Class<?> type;

    public ParcelableArgType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
