// Stand-in for coil's Options.getExtra(key) and Drawable.asImage() under the cut name imaging.ImageRequests.
package imaging

object ImageRequests {
    /** The value set for key in the options' extras, else the key's default. */
    @JvmStatic
    fun get(params: decoder.DecodeParams, key: image.result.ExtrasKey): Any? =
        if (params.extras.containsKey(key)) params.extras[key] else key.default

    /** The drawable as the decoded image. */
    @JvmStatic
    fun asImage(drawable: android.graphics.drawable.Drawable): Any = drawable
}
