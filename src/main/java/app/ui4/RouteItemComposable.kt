/*
 * Builds the content lambda for one lazy-list row and picks one of two layouts from a private mode
 * that is fixed by the constructor used. The untyped four-argument invoke casts its arguments and
 * forwards to the composable invoke. That invoke looks up the item by index and passes it to the
 * stored lambdas. In both layouts the radio button shows as selected when the item equals the
 * stored current value, and taps are handled by the row, not the button.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Selectable row of a lazy list: a radio button and the item's title; the first variant
 * adds an optional subtitle, the second also updates the given state when clicked.
 */
class RouteItemComposable private constructor(
    private val bounceConfig: Int,
    private val combinedFilter: List<Any?>,
    private val isEnabled: (Any?) -> Any?,
    private val isCompatible: Any?,
    private val emptySet: @Composable (Any?, Any?, Any?) -> Any?,
    private val showBadge: Int,
    private val scope: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Mode 0: the last argument is an optional composable that gives each item's subtitle.
     */
    constructor(
        combinedFilter: List<Any?>,
        isEnabled: (Any?) -> Any?,
        isCompatible: Any?,
        emptySet: @Composable (Any?, Any?, Any?) -> Any?,
        showBadge: Int,
        scope: (@Composable (Any?, Any?, Any?) -> Any?)?,
    ) : this(0, combinedFilter, isEnabled, isCompatible, emptySet, showBadge, scope)

    /**
     * Mode 1: the state passed here is set to false after each click, once the click callback has
     * run.
     */
    constructor(
        combinedFilter: List<Any?>,
        isEnabled: (Any?) -> Any?,
        scope: MutableState<Boolean>,
        isCompatible: Any?,
        emptySet: @Composable (Any?, Any?, Any?) -> Any?,
        showBadge: Int,
    ) : this(1, combinedFilter, isEnabled, isCompatible, emptySet, showBadge, scope)

    /** The lazy list's item content (scope, index, composer, changed); the item's texts are composables given the composer. */
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The changed argument is ignored and the result is always Unit.
        invoke(itemScope as LazyItemScope, index as Int, composer)
        return Unit
    }

    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int, composer: Any?) {
        // The index must be within the bounds of combinedFilter, or this lookup throws.
        val item = combinedFilter[index]

        // Any mode other than 0 takes the second layout. Only the two secondary constructors can
        // set the mode, to 0 or 1.
        when (bounceConfig) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val subtitle = scope as (@Composable (Any?, Any?, Any?) -> Any?)?
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { isEnabled(item) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With onClick null the button has no click handling of its own, so the row's
                    // clickable takes the tap. Selection uses ==, so every item equal to the
                    // current value shows as selected.
                    RadioButton(selected = item == isCompatible, onClick = null)
                    Column(modifier = Modifier.padding(start = 16.dp)) {
                        // The title lambda must return a String, or this cast fails at runtime.
                        Text(text = emptySet(item, composer, 0) as String)
                        // When a subtitle is shown, its lambda is called twice: once to test for
                        // an empty string and once to display it.
                        if (subtitle != null && (subtitle(item, composer, 0) as String).isNotEmpty()) {
                            Text(
                                text = subtitle(item, composer, 0) as String,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val expanded = scope as MutableState<Boolean>
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            isEnabled(item)
                            // The state is cleared after the callback, so the callback still sees
                            // its earlier value.
                            expanded.value = false
                        }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = item == isCompatible, onClick = null)
                    Text(
                        text = emptySet(item, composer, 0) as String,
                        modifier = Modifier.padding(start = 16.dp),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
    }
}
