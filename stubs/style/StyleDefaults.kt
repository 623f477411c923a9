// Stand-in for the shared empty style of a library's defaults (not served) under the cut name style.StyleDefaults.
package style

object StyleDefaults {
    /** The one empty style, shared by every caller. */
    @JvmField
    val empty: Any = Any()
}
