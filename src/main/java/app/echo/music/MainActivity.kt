package app.echo.music

/** The main activity under the package the search field's callbacks import it from. */
typealias MainActivity = belbedex.echo.music.MainActivity
