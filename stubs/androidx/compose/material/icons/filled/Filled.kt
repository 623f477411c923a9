// Stand-in for androidx.compose.material.icons.filled: the filled icons the code names.
@file:Suppress("unused")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.Add: t2.f_2 get() = IconCache.named("Add")
val Icons.Filled.Check: t2.f_2 get() = IconCache.named("Check")
val Icons.Filled.Delete: t2.f_2 get() = IconCache.named("Delete")
val Icons.Filled.Edit: t2.f_2 get() = IconCache.named("Edit")
/**
 * This is the same object as Outlined.Error here; the library's two icons differ.
 */
val Icons.Filled.Error: t2.f_2 get() = IconCache.named("Error")
val Icons.Filled.Favorite: t2.f_2 get() = IconCache.named("Favorite")
val Icons.Filled.MusicNote: t2.f_2 get() = IconCache.named("MusicNote")
val Icons.Filled.Refresh: t2.f_2 get() = IconCache.named("Refresh")
