package app.echo.music.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Saves an image to share into the cache and gives its content uri (a guess from the lyrics share, its one caller). */
object ImageShareUtils {
    fun saveBitmapAsFile(context: Context, bitmap: Bitmap, name: String): Uri {
        val dir = File(context.cacheDir, "images").apply { mkdirs() }
        val file = File(dir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return FileProvider.getUriForFile(context, "${context.packageName}.FileProvider", file)
    }
}
