/*
 * Lays out lyric text with the given TextMeasurer at the exact pixel width of the enclosing
 * BoxWithConstraints, then sizes a Canvas to the height of that layout. Each character is also
 * measured on its own, and the text is checked for right-to-left or complex-shaping scripts. Every
 * result is cached with remember under its own keys, so re-measuring happens only when the text,
 * the style or the full layout's width changes. The cached results and the styling arguments go to
 * drawLyrics, which runs inside a draw lambda that is also remembered.
 */
package app.ui4

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.ui3.FontFamilyHolder

/**
 * Measures the lyrics at the available width and draws them on a canvas
 * as tall as the measured text.
 */
@Composable
fun BoxWithConstraintsScope.LyricsComposable(
    text: String,
    style: TextStyle,
    measurePolicy: Density,
    v2Enabled: Boolean,
    color: Long,
    paragraph: FontFamilyHolder,
    decorationColor: List<Int>,
    showingCursor: List<Int>,
    expanded: List<String>,
    density: Map<String, Int>,
    decorationStyle: Int,
    decorationThickness: Float,
    textDecorationLineSpacing: Long,
    textDecorationLineCollectionEnabled: Paint,
    canvas: TextMeasurer,
    topophrase: MutableFloatState,
) {
    // Pixel width from the enclosing constraints. It is pinned as both the minimum and the maximum
    // width below, so the full layout is exactly this wide and soft-wraps its lines at this width.
    val widthPx = constraints.maxWidth

    // Keyed on widthPx as well as text and style, so a resize re-wraps the text and changes the
    // measured height.
    val layoutResult = remember(text, widthPx, style) {
        canvas.measure(
            text = text,
            style = style,
            softWrap = true,
            constraints = Constraints(minWidth = widthPx, maxWidth = widthPx)
        )
    }

    // One TextLayoutResult per UTF-16 char, in order, so entry i matches text[i]. A surrogate pair
    // gives two entries, and empty text gives an empty list. No width is keyed here because each
    // char is measured without constraints.
    val characterLayoutResults = remember(text, style) {
        text.map { char ->
            canvas.measure(
                text = char.toString(),
                style = style
            )
        }
    }

    // Right-to-left or complex-shaping scripts
    val hasComplexText = remember(text) {
        // Stops at the first matching char. For example, "Hello" gives false, while any Hebrew or
        // Arabic letter gives true through its directionality.
        text.any { char ->
            val direction = Character.getDirectionality(char)
            // Direction catches Hebrew ("R") and Arabic ("AL"). The block list catches Indic and
            // Southeast Asian scripts, which are left-to-right but need shaping.
            direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
            direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ||
            Character.UnicodeBlock.of(char) in listOf(
                Character.UnicodeBlock.DEVANAGARI,
                Character.UnicodeBlock.BENGALI,
                Character.UnicodeBlock.GURMUKHI,
                Character.UnicodeBlock.GUJARATI,
                Character.UnicodeBlock.ORIYA,
                Character.UnicodeBlock.TAMIL,
                Character.UnicodeBlock.TELUGU,
                Character.UnicodeBlock.KANNADA,
                Character.UnicodeBlock.MALAYALAM,
                Character.UnicodeBlock.SINHALA,
                Character.UnicodeBlock.THAI,
                Character.UnicodeBlock.LAO,
                Character.UnicodeBlock.TIBETAN,
                Character.UnicodeBlock.MYANMAR,
                Character.UnicodeBlock.KHMER
            )
        }
    }

    // The height converts the layout's pixel height to dp with measurePolicy. Turning clipping off
    // lets drawing extend past the canvas bounds.
    Canvas(
        modifier = Modifier.fillMaxWidth(1f)
            .height(with(measurePolicy) { layoutResult.size.height.toDp() })
            .graphicsLayer(clip = false),
        onDraw = remember<DrawScope.() -> Unit>(text, v2Enabled, layoutResult, color, hasComplexText, paragraph,
            decorationColor, showingCursor, expanded, density, decorationStyle,
            decorationThickness, textDecorationLineSpacing, textDecorationLineCollectionEnabled,
            style, characterLayoutResults) {
            {
                // The lambda is rebuilt only when one of the keys above changes. topophrase is not
                // a key, and it is passed as the state holder rather than as a value it has read.
                drawLyrics(
                    text, v2Enabled, layoutResult, color, hasComplexText, paragraph, decorationColor,
                    showingCursor, expanded, density, decorationStyle, topophrase, decorationThickness,
                    textDecorationLineSpacing, characterLayoutResults, textDecorationLineCollectionEnabled,
                    style, this
                )
            }
        }
    )
}
