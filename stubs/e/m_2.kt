// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name e.m_2): a launches with the input, which
// goes to the registration that made it.
package e

open class m_2(private val onLaunch: (Any?) -> Unit) : androidx.activity.result.ActivityResultLauncher<Any?>() {
    override fun launch(input: Any?) = onLaunch(input)

    fun a(input: Any?) = launch(input)
}
