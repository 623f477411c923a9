/*
 * Two composable bodies built as plain function objects: one fills a lazy list scope with a row
 * per blocked user, each row's button handing that user to onUnblock; the other draws a drop-down
 * arrow chosen from a state's value.
 */
package settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The blocked users' list (ComposeContentLambda2 kind 1): each name with an unblock button (ComposeSwitchLambda 15's label). */
class BlockedUsersListLambda(private val users: Set<*>, private val onUnblock: Function1<*, *>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(users.toList()) { user ->
            Row {
                // Each user is shown by toString, so the set's element type does not matter.
                Text(user.toString())
                // The click passes back the same user the row shows, cast to a one-argument
                // function.
                TextButton(onClick = { (onUnblock as (Any?) -> Any?)(user) }) {
                    app.ui2.ComposeSwitchLambda(15).invoke(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        return Unit
    }
}

/** A drop-down field's trailing arrow, up while [expanded] holds true (ComposeContentLambda2 kind 0). */
class TrailingIconLambda(private val expanded: p1.x0_2<Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only a value of exactly true gives expand_less; false or null both give expand_more.
        Icon(painterResource(if (expanded.value == true) R.drawable.expand_less else R.drawable.expand_more), null)
        return Unit
    }
}
