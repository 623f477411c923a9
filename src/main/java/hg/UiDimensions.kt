package hg

// The item rows' corner radius in dp under the name PanelLambda reads (a guess: the thumbnails' corner radius).
object UiDimensions {
    @JvmField val itemCornerRadius: Float = Dimensions.thumbnailCornerRadius
}
