// Stand-in for the cache field of the material icon Icons.Filled.PhoneAndroid under the cut name icons.PhoneIcon (built by its caller).
package icons

object PhoneIcon {
    @JvmStatic
    var cached: vector.VectorImage? = null
}
