// Stand-in for the app theme's values (the value of ThemeLocal, an AppTheme) under the name app.ui3.ThemeValues that the Kotlin files use.
package app.ui3

typealias ThemeValues = AppTheme
