// Stand-in for Compose's stringResource (composeui.Strings) and the Icons.Filled.DevicesOther getter under the cut name
// resources.ResourceHelpers.
package resources

object ResourceHelpers {
    private val otherDevice by lazy { vector.VectorImage("Filled.DevicesOther", emptyList()) }

    fun stringResource(id: Int, composer: Any?): String = composeui.Strings.stringResource(id, composer)

    fun otherDeviceIcon(): vector.VectorImage = otherDevice
}
