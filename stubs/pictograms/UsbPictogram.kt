// Stand-in for the material icon getter Icons.Filled.Usb under the cut name pictograms.UsbPictogram.
package pictograms

object UsbPictogram {
    private val icon by lazy { vector.VectorImage("Filled.Usb", emptyList()) }

    fun icon(): vector.VectorImage = icon
}
