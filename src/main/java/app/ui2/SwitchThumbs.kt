package app.ui2

// ThumbContentLambda (a switch's thumb: a check while on, a cross while off) under the names other switches use.

/** ToggleSettingContent's thumbs. */
class RestartBlock(checked: Boolean, kind: Int) : ThumbContentLambda(checked, kind)

/** Two of ToggleSettingContent's thumbs. */
class ToggleThumbContent(checked: Boolean, kind: Int) : ThumbContentLambda(checked, kind)

/** One of ToggleSettingContent's thumbs. */
class ToggleIconContent(checked: Boolean, kind: Int) : ThumbContentLambda(checked, kind)

/** ScreenContentLambda's thumbs. */
class ThumbIconLambda(checked: Boolean, kind: Int) : ThumbContentLambda(checked, kind)
