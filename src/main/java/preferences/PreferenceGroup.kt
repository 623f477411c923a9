package preferences

import app.ui4.PreferenceItem

/** A titled group of settings rows, as a settings list's section shows it. */
class PreferenceGroup(@JvmField val title: String?, @JvmField val items: List<PreferenceItem?>)

object PreferenceComposables {
    /** A settings list's section: the group's rows under its title, folded away while [collapsed]; the list state only scrolls it. */
    @JvmStatic
    fun section(group: PreferenceGroup, collapsed: Boolean, listState: lazylist.ListState?, composer: Any?, changed: Int) =
        app.ui4.PreferenceGroup(group.title, collapsed, null, group.items)
}
