// Stand-in for androidx.navigation.NavType.SerializableType under the cut name navigation.SerializableArgType: the Serializable type of a class.
package navigation;

public class SerializableArgType extends ArgType {
    public final Class<?> type;

    public SerializableArgType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
