package app.library

/** The local songs scan as its screen shows it: whether a scan is running; a is the same flag under the name the chips read. */
class ToggleState(@JvmField val scanning: Boolean) {
    @JvmField val a: Boolean = scanning
    /** The same flag under the name ActionCallback 27 reads. */
    @JvmField val checked: Boolean = scanning
}
