// Stand-in for androidx.navigation.NavArgumentBuilder under the cut name navigation.ArgumentBuilder: the settings the configure block sets.
package navigation;

public class ArgumentBuilder {
    public final Settings settings = new Settings();

    /** NavArgument.Builder's fields: type (null to infer it from the default), nullability and the default value. */
    public static final class Settings {
        public Object type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean hasDefault;
    }
}
