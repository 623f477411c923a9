// Stand-in for androidx.navigation.NavGraphBuilder under the cut name navigation.GraphBuilder: its navigator provider and the destinations
// added to it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    public final List<u8.s_2> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider) {
        this.provider = provider;
    }
}
