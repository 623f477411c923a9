// Stand-in for androidx.compose.material.icons.automirrored.filled: the mirrored icons the code names.
@file:Suppress("unused")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

/**
 * Only a bare name, unlike the library's path-drawn, auto-mirrored vector.
 */
val Icons.AutoMirrored.Filled.ArrowBack: t2.f_2 get() = IconCache.named("ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: t2.f_2 get() = IconCache.named("ArrowForward")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: t2.f_2 get() = IconCache.named("KeyboardArrowLeft")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: t2.f_2 get() = IconCache.named("KeyboardArrowRight")
