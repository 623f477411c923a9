package scaffold

import app.ui2.ContentLambda
import media.MediaData

/** A scaffold of a main pane and a secondary pane, in that order. */
object ScaffoldLayouts {
    fun content(
        state: ScaffoldState, mediaData: MediaData, content: ContentLambda, secondaryContent: ContentLambda, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        val composer1 = composer as p1.g0_2
        composeui.Ui.start(composer1, "Scaffold", composeui.Ui.mod(modifier))
        content.invoke(composer, 0)
        secondaryContent.invoke(composer, 0)
        composeui.Ui.end(composer1)
    }
}
