package app.changelog

/** A release in the changelog list: its version tag, title and date as shown (from AppBackgroundTask's GitHub releases read). */
data class ChangelogEntry(val version: String, val title: String, val date: String)
