// Stand-in for the uCrop library's UCrop (not served): the crop request becomes the intent for its crop activity, with the source, the
// destination, the aspect ratio and the options as extras (no crop screen is there on this host).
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
    }
}
