package app.lists

import app.innertube.serializers.ClientInfo
import app.media.filterExplicit

/** The items without the explicit ones when [enabled] (a guess from RecordingCoroutine's kind 2: the hide-explicit filter, under the name it calls). */
fun <T : ClientInfo> filterItems(items: List<T>, enabled: Boolean): List<T> = items.filterExplicit(enabled)
