package app.library

/**
 * The local songs scan as its screen shows it: whether a scan is running and the last scan's summary (null before one);
 * a is the same flag under the name the chips read.
 */
class ToggleState(@JvmField val scanning: Boolean, @JvmField val summary: scanner.ScanSummary? = null) {
    @JvmField val a: Boolean = scanning
    /** The same flag under the name ActionCallback 27 reads. */
    @JvmField val checked: Boolean = scanning
}
