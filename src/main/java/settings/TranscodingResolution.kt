package settings

/** A choice of a settings drop-down, as its menu hands it on: the value the setting stores (no caller names more). */
interface TranscodingResolution {
    val value: Any?
}
