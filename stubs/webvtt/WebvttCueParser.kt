// Stand-in for media3's WebvttCueParser and its WebvttCueInfoBuilder (media3 AAR, not served) under the cut package webvtt: cue settings and cue text without styling.
package webvtt

import android.text.Layout
import cue.CueBuilder
import java.util.regex.Pattern

/** The settings and text of one WebVTT cue as they are read. */
class CueInfoBuilder {
    @JvmField var text: CharSequence? = null
    @JvmField var textAlignment: Layout.Alignment? = null
    @JvmField var line: Float = CueBuilder.DIMEN_UNSET
    @JvmField var lineType: Int = CueBuilder.TYPE_UNSET
    @JvmField var position: Float = CueBuilder.DIMEN_UNSET
    @JvmField var size: Float = 1.0f

    fun toCueBuilder(): CueBuilder {
        val builder = CueBuilder()
        builder.text = text
        builder.textAlignment = textAlignment
        builder.line = line
        builder.lineType = lineType
        builder.position = position
        builder.size = size
        return builder
    }
}

object WebvttCueParser {
    @JvmField val CUE_HEADER_PATTERN: Pattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$")

    /** Reads "name:value" settings (line, position, size, align) into the builder; others are skipped. */
    @JvmStatic
    fun parseCueSettings(settings: String, builder: CueInfoBuilder) {
        for (setting in settings.trim().split(Regex("\\s+"))) {
            val colon = setting.indexOf(':')
            if (colon <= 0) continue
            val name = setting.substring(0, colon)
            val value = setting.substring(colon + 1).substringBefore(',')
            try {
                when (name) {
                    "line" -> if (value.endsWith("%")) {
                        builder.line = value.dropLast(1).toFloat() / 100.0f
                        builder.lineType = 0
                    } else {
                        builder.line = value.toFloat()
                        builder.lineType = 1
                    }
                    "position" -> if (value.endsWith("%")) builder.position = value.dropLast(1).toFloat() / 100.0f
                    "size" -> if (value.endsWith("%")) builder.size = value.dropLast(1).toFloat() / 100.0f
                    "align" -> builder.textAlignment = when (value) {
                        "start", "left" -> Layout.Alignment.ALIGN_NORMAL
                        "end", "right" -> Layout.Alignment.ALIGN_OPPOSITE
                        else -> Layout.Alignment.ALIGN_CENTER
                    }
                }
            } catch (e: NumberFormatException) {
                // A malformed setting is skipped.
            }
        }
    }

    /** The cue's text with its tags dropped and its character references replaced. */
    @JvmStatic
    fun parseCueText(id: String?, markup: String, styles: List<*>): CharSequence =
        markup.replace(Regex("<[^>]*>"), "")
            .replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&")
}
