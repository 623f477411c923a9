package settings

/** The colour style setting of the player. */
enum class ColorStyle { DEFAULT }
