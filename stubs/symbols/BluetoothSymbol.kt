// Stand-in for the material icon getter Icons.Filled.Bluetooth under the cut name symbols.BluetoothSymbol.
package symbols

object BluetoothSymbol {
    private val icon by lazy { vector.VectorImage("Filled.Bluetooth", emptyList()) }

    fun icon(): vector.VectorImage = icon
}
