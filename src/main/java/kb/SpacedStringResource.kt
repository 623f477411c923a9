@file:JvmName("SpacedStringResourceKt")

package kb

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.res.stringResource

/** A section title: a spacer of the given height above it, then the string resource id. */
@Suppress("UNUSED_PARAMETER")
fun spacedStringResource(modifier: f2.q_2, spacing: Float, composer: Any?, id: Int, composer2: Any?): String {
    Spacer(modifier.height(spacing))
    return stringResource(id)
}
