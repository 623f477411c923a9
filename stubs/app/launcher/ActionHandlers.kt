// Stand-in for activity-compose's rememberLauncherForActivityResult, giving the launcher under the cut name app.launcher.ActionHandler:
// a launch starts the contract's intent for a result from the activity, and the result goes to the latest onResult.
package app.launcher

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActionHandler {
    val activity = LocalContext.current as activity.ComponentActivity
    val current = remember { arrayOfNulls<(O) -> Unit>(1) }
    current[0] = onResult
    return remember {
        ActionHandler { input ->
            activity.startForResult(contract.createIntent(activity, input as I)) { code, data -> current[0]!!(contract.parseResult(code, data)) }
            Unit
        }
    }
}
