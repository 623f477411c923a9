// Stand-in for androidx.compose.runtime.MutableState<String> (a text setting's state) under the cut name app.echo.music.utils.MutableStateRef.
package app.echo.music.utils

typealias MutableStateRef = androidx.compose.runtime.MutableState<String>
