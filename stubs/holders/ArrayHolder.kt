// Stand-in for the class loader holder of androidx.window's safe extension checks (holders.ArrayHolder).
package holders

class ArrayHolder(@JvmField val value: Any?)
