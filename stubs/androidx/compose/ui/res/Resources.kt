// Stand-in for androidx.compose.ui.res for Kotlin users: stringResource and painterResource on qc.b_2 and na.f_2.
@file:Suppress("unused")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.current

@Composable
fun stringResource(id: Int): String = qc.b_2.i0(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = qc.b_2.j0(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): r2.b_2 = na.f_2.e0(id, currentComposer, 0)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any?): String =
    (androidx.compose.ui.platform.LocalContext.current as android.content.Context).resources.getQuantityString(id, count, *formatArgs)
