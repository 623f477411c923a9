/*
 * Renders shared lyrics as a fixed 1080-pixel-wide bitmap. Two text layouts, the lyrics and the
 * joined track info, are measured first so the bitmap height can be computed. The background,
 * which is solid or a darkening vertical gradient, is drawn before both layouts are placed one
 * padding apart.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import app.ui4.LyricsBitmap

/**
 * Draws the lyrics share card: the chosen lines over the background style, then title, artist and
 * album in the secondary colour (a guess from the share coroutine, its one caller).
 */
object LyricsImageRenderer {
    fun renderLyricsImage(
        context: Context,
        backgroundColor: Int,
        textColor: Int,
        secondaryTextColor: Int,
        style: LyricsBitmap,
        title: String,
        artist: String,
        album: String,
        lyrics: String,
        alignment: Layout.Alignment,
    ): Bitmap {
        // The density is clamped to at least 1, so low-density screens never shrink text or
        // padding. The width stays 1080 regardless, so at density 3 the padding is 96 px, the wrap
        // width is 888 px and the lyrics text is 66 px.
        val scale = context.resources.displayMetrics.density.coerceAtLeast(1f)
        val width = 1080
        val padding = (32 * scale).toInt()
        val inner = width - 2 * padding
        val lyricsPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = textColor; textSize = 22 * scale; isFakeBoldText = true }
        val infoPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = secondaryTextColor; textSize = 15 * scale }
        val lyricsLayout = StaticLayout.Builder.obtain(lyrics, 0, lyrics.length, lyricsPaint, inner).setAlignment(alignment).build()
        // Blank fields are dropped, so a missing album leaves no empty line; with all three blank,
        // the info layout is empty.
        val info = listOf(title, artist, album).filter { it.isNotBlank() }.joinToString("\n")
        val infoLayout = StaticLayout.Builder.obtain(info, 0, info.length, infoPaint, inner).setAlignment(alignment).build()
        // There are three paddings: above the lyrics, between the lyrics and the info, and below
        // the info.
        val height = padding * 3 + lyricsLayout.height + infoLayout.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The card's background colour first; the style's gradient is drawn over it.
        bitmap.eraseColor(backgroundColor)
        val canvas = Canvas(bitmap)
        val background = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
        if (style == LyricsBitmap.GRADIENT) {
            // Each channel is divided by 3, so 0x9060… becomes 48 and 32 on those channels. The
            // gradient then runs from the card colour at the top to this darker shade at the
            // bottom.
            val dark = android.graphics.Color.argb(255, android.graphics.Color.red(backgroundColor) / 3,
                android.graphics.Color.green(backgroundColor) / 3, android.graphics.Color.blue(backgroundColor) / 3)
            background.shader = LinearGradient(0f, 0f, 0f, height.toFloat(), backgroundColor, dark, Shader.TileMode.CLAMP)
        }
        // Without the gradient, this repaints the same solid colour over the erased bitmap.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), background)
        // The save and restore pair undoes the two translations, leaving the canvas unshifted
        // after drawing.
        canvas.save()
        canvas.translate(padding.toFloat(), padding.toFloat())
        lyricsLayout.draw(canvas)
        canvas.translate(0f, (lyricsLayout.height + padding).toFloat())
        infoLayout.draw(canvas)
        canvas.restore()
        return bitmap
    }
}
