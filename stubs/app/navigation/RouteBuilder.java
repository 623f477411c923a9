// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the cut name app.navigation.RouteBuilder: a composable
// destination's route, arguments, transitions and content.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a composable destination's route, content, argument map and four transitions; build()
 * copies them into a Destination, with its own copy of the arguments, but unlike the library
 * builder it offers no deep links.
 */
public class RouteBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final composable.ComposableLambda content;
    public final Map<String, navigation.NavArgumentSpec> arguments = new LinkedHashMap<>();
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;

    public RouteBuilder(ComposableNavigator navigator, String route, composable.ComposableLambda content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Destination build() {
        return new Destination(this);
    }

    /** ComposeNavigator.Destination: what the builder held. */
    public static class Destination extends u8.s_2 {
        public final String route;
        public final Map<String, navigation.NavArgumentSpec> arguments;
        public final composable.ComposableLambda content;
        public final kotlin.jvm.functions.Function1 enterTransition;
        public final kotlin.jvm.functions.Function1 exitTransition;
        public final kotlin.jvm.functions.Function1 popEnterTransition;
        public final kotlin.jvm.functions.Function1 popExitTransition;

        public Destination(RouteBuilder builder) {
            super(builder.navigator);
            this.route = builder.route;
            this.arguments = new LinkedHashMap<>(builder.arguments);
            this.content = builder.content;
            this.enterTransition = builder.enterTransition;
            this.exitTransition = builder.exitTransition;
            this.popEnterTransition = builder.popEnterTransition;
            this.popExitTransition = builder.popExitTransition;
        }
    }
}
