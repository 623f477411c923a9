// Stand-in for Compose stringResource(id) under the cut name app.util.localizedString.
package app.util

import androidx.compose.runtime.currentComposer

fun localizedString(id: Int): String = qc.b_2.i0(id, currentComposer)
