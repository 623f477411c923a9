/*
 * Builds and shows one of several ListDialogs sheets as a three-argument function taking a scope,
 * a composer and a flags int. Each branch first calls composer.S with bits of flags. If that
 * returns true, the branch narrows keys against filter into the list its sheet expects, obtains a
 * dismiss function and passes both, plus callback, to the sheet. Otherwise it calls composer.V.
 * The dismiss value comes from composer.P and is replaced by a fresh sheet::dismiss, stored
 * through composer.k0, only when composer.f(sheet) returns true or the value is p1.k.a.
 */
package menus

import sponsorblock.ArtistState
import app.ui.content.ListDialogs
import lg.ArtistItem
import library.PlaylistItem
import app.media.MediaUtils
import app.ui4.SheetController
import app.innertube.serializers.VideoItem
import kotlin.jvm.functions.Function3

// Sheet content for the list dialogs; mode selects which list is shown.
class ListItemLambda(
    val mode: Int,
    val callback: () -> Unit,
    val sheet: SheetController,
    val keys: List<*>,
    val filter: List<*>
) : Function3<d0.b0_2, p1.g0_2, Int, Unit> {

    /**
     * Fixes mode to 0, the branch that hands keys and filter to artistsSheet unchanged.
     */
    constructor(sheet: SheetController, keys: List<*>, filter: List<*>, callback: () -> Unit) :
        this(0, callback, sheet, keys, filter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: d0.b0_2, composer: p1.g0_2, flags: Int) {
        when (mode) {
            0 -> {
                // The first argument is the low bit of flags; the second is false only when bits 0
                // and 4 read exactly 16, so flags 16 gives S(0, false) and flags 17 gives S(1,
                // true).
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    // Reuse the remembered dismiss reference unless the sheet changed
                    val changed = composer.f(sheet)
                    var dismiss = composer.P()
                    if (changed || dismiss === p1.k.a) {
                        dismiss = sheet::dismiss
                        composer.k0(dismiss)
                    }
                    // This is the only branch that passes keys and filter through untouched, with
                    // 0 as the trailing argument.
                    ListDialogs.artistsSheet(keys, filter, dismiss as () -> Unit, callback, composer, 0)
                } else {
                    composer.V()
                }
            }

            1 -> {
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val list = ArrayList<PlaylistItem>()
                    // The result follows the order of keys, taking the first filter item whose
                    // playlist id equals each key; keys with no match are skipped, and a repeated
                    // key adds that playlist again.
                    for (k in keys as List<String>) {
                        filter.firstOrNull { (it as PlaylistItem).playlist.id == k }?.let { list.add(it as PlaylistItem) }
                    }
                    val changed = composer.f(sheet)
                    var dismiss = composer.P()
                    if (changed || dismiss === p1.k.a) {
                        dismiss = sheet::dismiss
                        composer.k0(dismiss)
                    }
                    // Every playlistsSheet call in this class passes null and the trailing 0, 8
                    // the same way.
                    ListDialogs.playlistsSheet(list, dismiss as () -> Unit, callback, null, composer, 0, 8)
                } else {
                    composer.V()
                }
            }

            2 -> {
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val artistList = ArrayList<ArtistState>()
                    // Each key is widened to Long and matched against the artist id in decimal
                    // form, so key 42 matches id "42"; matches are rebuilt through fromData and
                    // toArtistState, and unmatched keys are dropped.
                    keys.mapNotNullTo(artistList) { key ->
                        val id = (key as Number).toLong()
                        filter.find { (it as ArtistItem).artist.id == "$id" }
                            ?.let { MediaUtils.toArtistState(MediaUtils.fromData((it as ArtistItem).data)) }
                    }
                    val changed = composer.f(sheet)
                    var dismiss = composer.P()
                    if (changed || dismiss === p1.k.a) {
                        dismiss = sheet::dismiss
                        composer.k0(dismiss)
                    }
                    // Unlike mode 0, the second list is empty and the trailing argument is 48.
                    ListDialogs.artistsSheet(artistList, listOf<Nothing>(), dismiss as () -> Unit, callback, composer, 48)
                } else {
                    composer.V()
                }
            }

            3 -> {
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val list = ArrayList<PlaylistItem>()
                    // Here keys hold playlist items and filter holds ids; an item is kept when its
                    // id appears in filter, in keys order.
                    for (o in keys) {
                        if ((o as PlaylistItem).playlist.id in filter) {
                            list.add(o)
                        }
                    }
                    val changed = composer.f(sheet)
                    var dismiss = composer.P()
                    if (changed || dismiss === p1.k.a) {
                        dismiss = sheet::dismiss
                        composer.k0(dismiss)
                    }
                    ListDialogs.playlistsSheet(list, dismiss as () -> Unit, callback, null, composer, 0, 8)
                } else {
                    composer.V()
                }
            }

            4 -> {
                // Same selection as mode 3.
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val list = ArrayList<PlaylistItem>()
                    for (o in keys) {
                        if ((o as PlaylistItem).playlist.id in filter) {
                            list.add(o)
                        }
                    }
                    val changed = composer.f(sheet)
                    var dismiss = composer.P()
                    if (changed || dismiss === p1.k.a) {
                        dismiss = sheet::dismiss
                        composer.k0(dismiss)
                    }
                    ListDialogs.playlistsSheet(list, dismiss as () -> Unit, callback, null, composer, 0, 8)
                } else {
                    composer.V()
                }
            }

            5 -> {
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    // Keys are pairs whose second element is a VideoItem; pairs whose video id
                    // appears in filter are kept.
                    val arrayList = ArrayList<Pair<*, *>>()
                    for (i in keys) {
                        if (((i as Pair<*, *>).second as VideoItem).id in filter) {
                            arrayList.add(i)
                        }
                    }
                    // Only the videos of the kept pairs, in keys order, are handed to videosSheet.
                    val arrayList2 = ArrayList<VideoItem>(arrayList.size)
                    for (item in arrayList) {
                        arrayList2.add(item.second as VideoItem)
                    }
                    val changed = composer.f(sheet)
                    var dismiss = composer.P()
                    if (changed || dismiss === p1.k.a) {
                        dismiss = sheet::dismiss
                        composer.k0(dismiss)
                    }
                    ListDialogs.videosSheet(arrayList2, dismiss as () -> Unit, callback, composer, 0)
                } else {
                    composer.V()
                }
            }

            else -> {
                // Any mode outside 0 through 5 lands here and builds the same playlist selection
                // as modes 3 and 4.
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val list = ArrayList<PlaylistItem>()
                    for (o in keys) {
                        if ((o as PlaylistItem).playlist.id in filter) {
                            list.add(o)
                        }
                    }
                    val changed = composer.f(sheet)
                    var dismiss = composer.P()
                    if (changed || dismiss === p1.k.a) {
                        dismiss = sheet::dismiss
                        composer.k0(dismiss)
                    }
                    ListDialogs.playlistsSheet(list, dismiss as () -> Unit, callback, null, composer, 0, 8)
                } else {
                    composer.V()
                }
            }
        }
    }
}
