package components

/** Guess from ChangelogContent variant 0: its entries as one untitled list (null entries, hidden in compact mode, are left out), as app.ui4's SettingsSection draws them. */
object SettingsList {
    @JvmStatic
    fun render(items: List<*>, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
        app.ui4.SettingsSection("", true, modifier, items.filterIsInstance<SettingsItem>(), composer, changed, 0)
    }
}
