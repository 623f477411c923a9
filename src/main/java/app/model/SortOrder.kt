package app.model

/** Where search looks: in the library, or on the service (the search bar's hints and contents take them in this order). */
enum class SortOrder { LOCAL, ONLINE }
