// Stand-in for androidx.navigation.NavArgument under the cut name navigation.NavArgumentSpec: an argument's type, nullability and default.
package navigation;

public class NavArgumentSpec {
    public final Object type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgumentSpec(Object type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
