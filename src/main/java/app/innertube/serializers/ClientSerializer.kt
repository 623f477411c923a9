package app.innertube.serializers

/** The service's search suggestions as the suggestion collector and its flow take them (a guess: the same two lists as pages.SearchSuggestions). */
class ClientSerializer(@JvmField val queries: List<String>, @JvmField val items: List<ClientInfo>)
