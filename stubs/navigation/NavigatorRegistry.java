// Stand-in for androidx.navigation.NavigatorProvider under the cut name navigation.NavigatorRegistry: navigators by name, and the names
// read from each navigator class's annotation.
package navigation;

import java.util.LinkedHashMap;

public class NavigatorRegistry {
    public static final LinkedHashMap navigatorNames = new LinkedHashMap();

    private final LinkedHashMap<String, u8.i0_2> navigators = new LinkedHashMap<>();

    public void addNavigator(String name, u8.i0_2 navigator) {
        navigators.put(name, navigator);
    }

    public u8.i0_2 getNavigator(String name) {
        u8.i0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
