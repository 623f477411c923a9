package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.cast.ScrollBehavior
import com.nullcore.music.R
import navigation.Navigator

/**
 * The commit list's pieces: kind 11 is its top bar (the title and a back arrow that goes up),
 * kind 12 reruns ListItems.AppScreen with the same navigator, scroll behaviour and flags.
 */
class ScreenLambda private constructor(
    private val kind: Int,
    private val scrollBehavior: ScrollBehavior?,
    private val navigator: Navigator,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(kind: Int, scrollBehavior: ScrollBehavior?, navigator: Navigator) : this(kind, scrollBehavior, navigator, 0)

    constructor(navigator: Navigator, scrollBehavior: ScrollBehavior?, changed: Int, kind: Int) : this(kind, scrollBehavior, navigator, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            11 -> TopAppBar(
                title = { Text(stringResource(R.string.commits)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.navigateUp() }) {
                        Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back))
                    }
                },
            )
            else -> app.commit.ListItems.AppScreen(navigator, scrollBehavior, composer as runtime.Composer, this.changed or 1)
        }
        return Unit
    }
}
