package app.innertube.serializers

/** The service's search suggestions as the suggestion collector and its flow take them: the completed queries and the matching items. */
class ClientSerializer(@JvmField val queries: List<String>, @JvmField val items: List<ClientInfo>)
