// Stand-in for androidx.compose.material.icons.outlined: the outlined icons the code names.
@file:Suppress("unused")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Outlined.Error: t2.f_2 get() = IconCache.named("Error")
