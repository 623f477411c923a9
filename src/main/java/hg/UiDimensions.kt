package hg

// The item rows' corner radius in dp under the name PanelLambda reads (a guess: the thumbnails' corner radius).
object UiDimensions {
    @JvmStatic val itemCornerRadius: Float get() = Dimensions.thumbnailCornerRadius
}
