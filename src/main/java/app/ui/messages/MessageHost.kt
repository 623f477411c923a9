package app.ui.messages

/** The screen's snackbar host, under the name the playlist menu's sync action takes it by. */
typealias MessageHost = androidx.compose.material3.SnackbarHostState
