package app.model

import app.innertube.serializers.ClientInfo

/** A page of items with the groups shown beside them (a guess from RecordingCoroutine's kind 2, which filters the items and keeps the groups). */
data class ItemPage(
    @JvmField val items: List<ClientInfo>,
    @JvmField val groups: List<Any?>,
)
