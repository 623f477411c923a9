// Stand-in for R8's merge of Spacer(Modifier.width(width)) and stringResource(id) under the cut name lazylist.SpacedLabels: the
// spacer takes no room on this host, so only the string comes back.
package lazylist

object SpacedLabels {
    @JvmStatic
    fun spacedString(modifier: Any?, width: Float, composer: Any?, id: Int, composer2: Any?): String =
        composeui.Strings.stringResource(id, composer2)
}
