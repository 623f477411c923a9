package app.ui4

/** A label drawn as an icon (a composable taking the composer and changed flags) beside its text. */
class IconLabel(
    @JvmField val icon: (Any?, Any?) -> Any?,
    @JvmField val text: String,
)
