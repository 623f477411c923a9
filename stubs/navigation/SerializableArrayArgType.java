// Stand-in for androidx.navigation.NavType.SerializableArrayType under the cut name navigation.SerializableArrayArgType: arrays of a Serializable class.
package navigation;

public class SerializableArrayArgType extends ArgType {
    public final Class<?> type;

    public SerializableArrayArgType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
