@file:Suppress("UNUSED_PARAMETER")

package app.ui4

/** The name the Kotlin callers give ComposableHelpers.kt's facade (which Kotlin can't name): its members they call, handed on to the shared rows. */
typealias ComposableHelpersKt = ComposableHelpersCalls

object ComposableHelpersCalls {
    /** A page item as a list row (ListItemSection): the same row as ListItems.YouTubeListItem. */
    @JvmStatic
    fun ClientInfoListItem(item: app.innertube.serializers.ClientInfo, modifier: f2.q_2?, badgesColor: Long, isSelected: Boolean,
                           isActive: Boolean, isPlaying: Boolean, isSwipeable: Boolean, trailingContent: Any?, thumbnailOverlay: Any?,
                           shape: Any?, drawHighlight: Boolean, composer: Any?, changed: Int, defaults: Int) =
        ListItems.YouTubeListItem(item as app.innertube.serializers.BrowseItem, modifier, badgesColor, isSelected, isActive, isPlaying,
            isSwipeable, trailingContent, thumbnailOverlay, shape, drawHighlight, composer, changed, defaults)
}
