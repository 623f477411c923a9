package app.settings

/** What the home screen's first shelf shows. */
enum class PickMode { QUICK_PICKS }
