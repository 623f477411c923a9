package app.model

/** Where search looks: on the service, or in the library. */
enum class SortOrder { ONLINE, LOCAL }
