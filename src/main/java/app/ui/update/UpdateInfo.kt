package app.ui.update

/** The release offered for download: the update screen's Available state. */
typealias UpdateInfo = Available
