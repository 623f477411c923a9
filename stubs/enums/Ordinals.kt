// Stand-in for R8's unboxed-enum hashCode helper (cut name enums.Ordinals): an unboxed enum value hashes as its int.
package enums

object Ordinals {
    @JvmStatic
    fun hash(value: Int): Int = value.hashCode()
}
