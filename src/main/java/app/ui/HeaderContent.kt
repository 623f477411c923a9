package app.ui

import androidx.datastore.preferences.core.stringPreferencesKey

/** The regions that the charts can be filtered by (code to name; "system" follows the device's region) and the setting that holds the chosen one. */
object HeaderContent {
    @JvmField
    val ChartCountryKey = stringPreferencesKey("chartCountry")

    @JvmField
    val charts: Map<String, String> = linkedMapOf(
        "system" to "System default",
        "us" to "United States",
        "gb" to "United Kingdom",
        "ca" to "Canada",
        "au" to "Australia",
        "de" to "Germany",
        "fr" to "France",
        "es" to "Spain",
        "it" to "Italy",
        "nl" to "Netherlands",
        "se" to "Sweden",
        "br" to "Brazil",
        "mx" to "Mexico",
        "jp" to "Japan",
        "kr" to "South Korea",
        "in" to "India",
        "id" to "Indonesia",
        "tr" to "Turkey",
        "ru" to "Russia",
        "za" to "South Africa",
    )
}
