// Stand-ins for androidx.compose.ui.platform's View.compositionContext (held in the view's tag) and
// withInfiniteAnimationFrameNanos (a frame at once here, as no frame clock runs).
package androidx.compose.ui.platform

var android.view.View.compositionContext: Any?
    get() = getTag(com.nullcore.music.R.id.androidx_compose_ui_view_composition_context)
    set(value) = setTag(com.nullcore.music.R.id.androidx_compose_ui_view_composition_context, value)

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.yield()
    return onFrame(System.nanoTime())
}
