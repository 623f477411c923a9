package app.ui2

/** A list preference's option label: the choice's name, capitalised (ARTIST gives Artist); [kind] keys the call site. */
class SettingOptionText(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(option: Any?): Any? = (option as Enum<*>).name.lowercase().replaceFirstChar { it.uppercase() }
}
