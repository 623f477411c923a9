// Stand-in for androidx.compose.material.icons.filled: the audio-output icons (Bluetooth, Cast, Headphones, Speaker, Tv).
@file:Suppress("unused")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

/**
 * Name only; the library's vector holds path data.
 */
val Icons.Filled.Bluetooth: t2.f_2 get() = IconCache.named("Bluetooth")
val Icons.Filled.Cast: t2.f_2 get() = IconCache.named("Cast")
val Icons.Filled.Headphones: t2.f_2 get() = IconCache.named("Headphones")
val Icons.Filled.Speaker: t2.f_2 get() = IconCache.named("Speaker")
val Icons.Filled.Tv: t2.f_2 get() = IconCache.named("Tv")
