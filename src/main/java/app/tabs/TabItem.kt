package app.tabs

/** A tab of the floating tab bar: its key (a route such as "home") and its icon content. */
class TabItem(
    @JvmField val key: String,
    @JvmField val icon: Function2<Any?, Any?, Any?>,
)
