package app.features

/** Guess (from SettingsBlockRenderer's rounded border, which reads it from a holder's slot): a border's stroke width in px. */
class StrokeWidthState(@JvmField var width: Float)
