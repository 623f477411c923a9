package app.changelog

/** A release in the changelog list: its version tag, title and date as shown (from AppBackgroundTask's GitHub releases read). */
data class ChangelogEntry(val version: String, val title: String, val date: String) {
    /** The release's name (its title, as GitHub names it), which the changelog list selects a release by (app.player.ui.ActionDispatcher kind 22). */
    val name: String get() = title
}
