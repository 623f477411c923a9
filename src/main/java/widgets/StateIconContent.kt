package widgets

/** A state's settings-entry content (kinds 28 and 29 in ChangelogContent) under this name: app.ui.StateIconContent. */
typealias StateIconContent = app.ui.StateIconContent
