package components

/**
 * One entry of a settings section: a painter icon or icon content, the title, description and
 * trailing contents (composable lambdas taking the composer and changed flags), tapped through onClick.
 */
class SettingsItem(
    @JvmField val icon: r2.b_2?,
    @JvmField val iconContent: Any?,
    @JvmField val title: Any?,
    @JvmField val description: Any?,
    @JvmField val trailingContent: Any?,
    @JvmField val showBadge: Boolean,
    @JvmField val isHighlighted: Boolean,
    @JvmField val onClick: (() -> Any?)?,
) {
    /** The form Java callers use: a bit per defaulted parameter last (defaulted booleans are false). */
    constructor(icon: r2.b_2?, iconContent: Any?, title: Any?, description: Any?, trailingContent: Any?,
                showBadge: Boolean, isHighlighted: Boolean, onClick: ej.a_2?, defaults: Int) :
        this(icon, iconContent, title, description, trailingContent, showBadge, isHighlighted, onClick?.let { { it.invoke() } })

    /** The form ChangelogContent calls: title, icon content, description, onClick, trailing content, badge and highlight flags (null when defaulted), then the defaults' bits. */
    constructor(title: Any?, iconContent: Any?, description: Any?, onClick: () -> Unit, trailingContent: Any?, showBadge: Boolean?,
                isHighlighted: Boolean?, defaults: Int) :
        this(null, iconContent, title, description, trailingContent, showBadge == true, isHighlighted == true, onClick)
}
