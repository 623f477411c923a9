// Stand-in for kotlin.Unit (cut name core.UnitValue in the code); value is Unit.
package core

object UnitValue {
    @JvmField
    val value: kotlin.Unit = kotlin.Unit

    @JvmField
    val instance: kotlin.Unit = kotlin.Unit
}
