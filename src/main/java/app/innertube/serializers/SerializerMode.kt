package app.innertube.serializers

/** A setting that PreferenceEnumFlow reads; AUTO is its default. */
enum class SerializerMode { AUTO }
