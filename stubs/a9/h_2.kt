// Stand-in for androidx.palette.graphics.Target's six profiles (obfuscated name a9.h_2): d light vibrant, e vibrant, f dark
// vibrant, g light muted, h muted, i dark muted.
package a9

import androidx.palette.graphics.Target

object h_2 {
    @JvmField val d: Target = Target.LIGHT_VIBRANT
    @JvmField val e: Target = Target.VIBRANT
    @JvmField val f: Target = Target.DARK_VIBRANT
    @JvmField val g: Target = Target.LIGHT_MUTED
    @JvmField val h: Target = Target.MUTED
    @JvmField val i: Target = Target.DARK_MUTED
}
