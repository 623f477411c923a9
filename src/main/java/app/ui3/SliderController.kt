package app.ui3

// The sheet's drag state (guess from its readers: IntrinsicSizeMeasure turns offsetState into the top inset; the saver in
// app.listen.ListenTogetherContent, kind 27, keeps d.i()): d is the sheet's offset in pixels, offsetState its readable name.
class SliderController(initialOffset: Float) {
    @JvmField
    val d = p1.c1(initialOffset)

    val offsetState: p1.c1
        get() = d

    // Guesses from ScaleLambda: provider gives the current offset, owner the dispatcher whose progress the layer scale follows.
    @JvmField
    var provider: () -> Any? = { d.i() }

    @JvmField
    var owner: app.music.dispatch.MultiDispatcher? = null

    // Guess from SliderDragConnection: the sheet's anchored drag (its offset store and settling).
    val dragState: SheetDragState by lazy { SheetDragState(this) }

    // The saver's second slot (app.listen.ListenTogetherContent kind 27); a guess: nothing more is known of it, so unset.
    @JvmField
    var a: Any? = null
}
