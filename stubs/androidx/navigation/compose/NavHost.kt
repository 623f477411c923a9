// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController, currentBackStackEntryAsState) on the stand-in NavController.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.runtime.provides

typealias NavHostController = u8.w_2
typealias NavBackStackEntry = u8.h_2

/** The back-stack entry whose destination is being composed: hiltViewModel scopes its view models to it. */
val LocalNavBackStackEntry = androidx.compose.runtime.compositionLocalOf<u8.h_2?> { null }

/** The destinations of a NavHost: route patterns ("album/{id}") and their content. */
class NavGraphBuilder {
    val destinations = LinkedHashMap<String, @Composable (u8.h_2) -> Unit>()

    /** The destination whose pattern matches route: literal segments equal, {name} segments taken as arguments. */
    fun match(entry: u8.h_2): (@Composable (u8.h_2) -> Unit)? {
        val path = entry.route.substringBefore('?').split('/')
        for ((pattern, content) in destinations) {
            val parts = pattern.substringBefore('?').split('/')
            if (parts.size != path.size) continue
            if (parts.indices.all { parts[it].startsWith("{") || parts[it] == path[it] }) {
                entry.pattern = pattern
                entry.holderState.details.route = pattern
                parts.indices.filter { parts[it].startsWith("{") }
                    .forEach { entry.arguments.putString(parts[it].trim('{', '}'), path[it]) }
                // Query arguments ("?params={params}") by their names in the route; "null" is null, as NavType.StringType parses it.
                entry.route.substringAfter('?', "").split('&').filter { '=' in it }
                    .forEach { entry.arguments.putString(it.substringBefore('='), android.net.Uri.decode(it.substringAfter('=')).takeIf { v -> v != "null" }) }
                return content
            }
        }
        return null
    }
}

fun NavGraphBuilder.composable(route: String, arguments: List<Any?> = emptyList(), content: @Composable (u8.h_2) -> Unit) {
    destinations[route] = content
}

@Composable
fun rememberNavController(): u8.w_2 = androidx.compose.runtime.remember { u8.w_2() }

/** NavHost: shows the content of the destination on top of the back stack. */
@Composable
fun NavHost(
    navController: u8.w_2,
    startDestination: String,
    modifier: f2.q_2 = f2.q_2.Companion,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val composer = androidx.compose.runtime.currentComposer
    navController.start(startDestination)
    val graph = NavGraphBuilder().apply(builder)
    val entry = navController.currentEntry() ?: return
    val shown = androidx.compose.runtime.remember { arrayOfNulls<u8.h_2>(1) }
    shown[0]?.shown = false
    entry.shown = true
    shown[0] = entry
    composeui.Ui.start(composer, "NavHost", modifier, "route", entry.route)
    composer.Z(0, entry)
    val content = graph.match(entry)
    if (content != null) androidx.compose.runtime.CompositionLocalProvider(LocalNavBackStackEntry provides entry) { content(entry) }
    composer.p(false)
    composeui.Ui.end(composer)
}

@Composable
fun androidx.navigation.NavController.currentBackStackEntryAsState(): p1.k2_2<u8.h_2?> = current
