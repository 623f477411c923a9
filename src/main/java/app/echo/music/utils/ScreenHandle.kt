package app.echo.music.utils

/** The handle of the main screen's window (insets and bars) that the screen content reads. */
interface ScreenHandle
