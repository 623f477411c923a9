package app.library

/** The local songs scan state under the name the scan result card (ComposeLambda 26) casts it to. */
typealias SheetItem = ToggleState
