// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind's values (obfuscated name hk.c_2; p is SEALED).
package hk

object c_2 {
    @JvmField
    val p: kotlinx.serialization.descriptors.PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED
}
