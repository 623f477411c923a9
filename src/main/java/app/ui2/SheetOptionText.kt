package app.ui2

/** The second image option's labels, as the first's (SettingOptionText). */
class SheetOptionText(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(option: Any?): Any? = SettingOptionText(kind).invoke(option)
}
