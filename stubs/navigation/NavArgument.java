// Stand-in for androidx.navigation.NamedNavArgument under the cut name navigation.NavArgument: a name and its argument.
package navigation;

public class NavArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public NavArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
