// Stand-in for the uCrop library's UCrop (not served): the crop request becomes the intent for its crop activity, with the source, the
// destination, the aspect ratio and the options as extras; no crop screen is there on this host, so crop does its work as a user who
// takes the offered frame does.
package com.yalantis.ucrop

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle

class UCrop private constructor(private val source: Uri, private val destination: Uri) {
    private val extras = Bundle()

    fun withAspectRatio(x: Float, y: Float): UCrop = apply {
        extras.putFloat("com.yalantis.ucrop.AspectRatioX", x)
        extras.putFloat("com.yalantis.ucrop.AspectRatioY", y)
    }

    fun withOptions(options: Options): UCrop = apply { extras.putAll(options.bundle) }

    fun getIntent(context: Context): Intent = Intent().setClassName(context, "com.yalantis.ucrop.UCropActivity")
        .putExtra("com.yalantis.ucrop.InputUri", source).putExtra("com.yalantis.ucrop.OutputUri", destination).putExtras(extras)

    class Options {
        val bundle = Bundle()

        fun setCompressionFormat(format: Bitmap.CompressFormat) = bundle.putString("com.yalantis.ucrop.CompressionFormatName", format.name)
        fun setCompressionQuality(quality: Int) = bundle.putInt("com.yalantis.ucrop.CompressionQuality", quality)
        fun setHideBottomControls(hide: Boolean) = bundle.putBoolean("com.yalantis.ucrop.HideBottomControls", hide)
        fun setToolbarTitle(title: String?) = bundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", title)
        fun setStatusBarLight(light: Boolean) = bundle.putBoolean("com.yalantis.ucrop.StatusBarLight", light)
        fun setToolbarColor(color: Int) = bundle.putInt("com.yalantis.ucrop.ToolbarColor", color)
        fun setToolbarWidgetColor(color: Int) = bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", color)
        fun setRootViewBackgroundColor(color: Int) = bundle.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", color)
        fun setLogoColor(color: Int) = bundle.putInt("com.yalantis.ucrop.UcropLogoColor", color)
    }

    companion object {
        fun of(source: Uri, destination: Uri): UCrop = UCrop(source, destination)

        /** The crop activity's result uri (uCrop's getOutput). */
        @JvmStatic
        fun getOutput(result: Intent): Uri? = result.getParcelableExtra("com.yalantis.ucrop.OutputUri")

        /**
         * The crop screen's work for [request]: the largest centred frame of the request's aspect ratio cut from the source image
         * and written to the destination (a file of this host, the path of the FileProvider stand-in's uri) as JPEG at the
         * request's quality; the result carries the destination, as uCrop's does.
         */
        @JvmStatic
        fun crop(context: Context, request: Intent): Intent {
            val source: Uri = request.getParcelableExtra("com.yalantis.ucrop.InputUri")!!
            val destination: Uri = request.getParcelableExtra("com.yalantis.ucrop.OutputUri")!!
            val image = context.contentResolver.openInputStream(source)!!.use { javax.imageio.ImageIO.read(it) }
            val ratio = request.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 1f) / request.getFloatExtra("com.yalantis.ucrop.AspectRatioY", 1f)
            val width = minOf(image.width, (image.height * ratio).toInt())
            val height = minOf(image.height, (width / ratio).toInt())
            val frame = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
            frame.createGraphics().drawImage(image.getSubimage((image.width - width) / 2, (image.height - height) / 2, width, height), 0, 0, null)
            val writer = javax.imageio.ImageIO.getImageWritersByFormatName("jpeg").next()
            val param = writer.defaultWriteParam.apply {
                compressionMode = javax.imageio.ImageWriteParam.MODE_EXPLICIT
                compressionQuality = request.getIntExtra("com.yalantis.ucrop.CompressionQuality", 90) / 100f
            }
            val file = java.io.File(destination.path!!).apply { parentFile?.mkdirs() }
            javax.imageio.ImageIO.createImageOutputStream(file).use { writer.output = it; writer.write(null, javax.imageio.IIOImage(frame, null, null), param) }
            writer.dispose()
            return Intent().putExtra("com.yalantis.ucrop.OutputUri", destination)
        }
    }
}
