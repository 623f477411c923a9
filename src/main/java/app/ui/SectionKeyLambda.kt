package app.ui

import app.innertube.serializers.ClientInfo
import app.pages.TrackRow

/**
 * The key of an item row in one section of the search page: the section's title and the item's
 * id, so that an item shown in two sections keeps two distinct keys. Every kind keys the same way.
 */
class SectionKeyLambda(private val section: TrackRow, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, item: Any?): Any? = section.title + "/" + (item as ClientInfo).id
}
