// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (obfuscated name sj.z0): a is the real Eagerly, b the real Lazily.
package sj

import kotlinx.coroutines.flow.SharingStarted

object z0 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
