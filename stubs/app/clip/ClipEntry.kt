// Stand-in for Compose's ClipEntry and Clipboard.setClipEntry (Compose ui, not served) under the cut package app.clip: an entry holds ClipData, and setting it puts the data on the Android clipboard.
package app.clip

import android.content.ClipData
import android.content.ClipboardManager
import app.text.StyledText

/** A clipboard entry (ClipEntry): the ClipData it carries. */
class ClipEntry(@JvmField val clipData: ClipData)

/** The entry for a text (AnnotatedString.toClipEntry()): plain text without a label. */
fun clipEntryOf(text: StyledText): ClipEntry = ClipEntry(ClipData.newPlainText(null, text.text))

/** Clipboard.setClipEntry(entry) on the Android clipboard that the selection state holds: the entry's data becomes the primary clip. */
fun ClipboardManager.setEntry(entry: ClipEntry) {
    setPrimaryClip(entry.clipData)
}
