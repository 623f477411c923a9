package app.ui7

import androidx.compose.material3.Text
import app.commit.CommitData

/** The chip of a commit row (kind 8, the only one: the commit list's row puts it in a small surface): the commit's short hash. */
class DrawTrackListRecompose(@JvmField val commit: CommitData, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(commit.sha.take(7))
        return Unit
    }
}
