package app.ui.content

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * The transition specs that AnimatedContent is handed (a block over its transition scope): the new
 * content fades in as the old one fades out. kind tells the places that make one apart (19-20 the
 * lyrics, 21-23 the player background).
 */
class ContentTransitions(@JvmField val kind: Int) : ej.Function1 {
    override fun invoke(scope: Any?): Any? = fadeIn() togetherWith fadeOut()
}
