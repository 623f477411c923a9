package app.ui7

import app.innertube.serializers.VideoItem
import app.ui4.SheetController

/**
 * A long press on a song in QueueItemContent's list (mode 0; a guess from DeferredAction, which does this for the other modes):
 * a haptic tick, then the song's menu in the sheet (DialogContent's song mode, 1), with a main-thread scope of its own (the list passes none).
 */
class ItemSelectAction(
    @JvmField val haptic: v2.a_2,
    @JvmField val sheet: SheetController,
    @JvmField val item: VideoItem,
    @JvmField val navigator: u8.w_2,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (haptic as v2.c_2).a(0)
        sheet.showContent(z1.c_2(-2007518884, true, DialogContent(1, sheet, standin.Bridge.`as`(pj.CoroutineScope::class.java, kotlinx.coroutines.MainScope()), navigator, item)))
    }
}
