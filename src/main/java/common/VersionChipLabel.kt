package common

import androidx.compose.material3.Text

/** Guess from ChangelogContent: a release chip's label (kind 24), the release's name. */
class VersionChipLabel(@JvmField val version: app.changelog.ChangelogEntry, @JvmField val kind: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(version.name)
        return kotlin.Unit
    }
}
