package app.ui2

/** The ringtone maker's view model under the name its save callback (ComposeLambda 5) uses. */
typealias ExportViewModel = PlayerViewModel

/** The ringtone maker's state under the name its save callback (ComposeLambda 5) uses. */
typealias ExportUiState = RingtoneUiState
