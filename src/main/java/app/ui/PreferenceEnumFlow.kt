/*
 * Converts each Preferences snapshot handed to emit into one enum constant and passes it on to the
 * wrapped collector. The integer variant fixed at construction picks both the enum type that is
 * parsed and the constant used as the fallback. The string stored under prefKey is parsed with
 * that enum's valueOf. A missing key and a name that matches no constant both yield the branch's
 * default, so source always receives a non-null constant of the expected type. No state is kept
 * between calls: every emit reads the key again from the snapshot it is given.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import app.innertube.serializers.SerializerMode
import app.constants.ArtworkSize
import app.audio.AudioFormat
import hg.BackgroundStyle
import settings.ColorStyle
import app.constants.LibraryTab
import app.settings.MusicMode
import app.settings.PickMode
import hg.PlaylistSort
import hg.ScreenMode
import app.model.SortOrder
import app.audio.StreamSource
import app.ui2.AutoMode
import app.ui2.HorizontalAlignment
import app.ui2.LoadingFlags
import app.ui2.MediaFilter
import kotlinx.coroutines.flow.FlowCollector
import java.net.Proxy

// Reads a stored enum name from the preferences and forwards the matching constant,
// falling back to a per-variant default when the value is missing or unknown.
class PreferenceEnumFlow(
    val source: FlowCollector<Any?>,
    val prefKey: Preferences.Key<String>,
    val variant: Int,
) : FlowCollector<Any?> {
    /**
     * Performs exactly one source.emit per call and suspends until the downstream collector
     * returns, so whatever feeds this collector waits on that collector for every snapshot.
     */
    override suspend fun emit(value: Any?) {
        // Since variant is a val, an instance always takes the same branch. Any value outside 0
        // through 28, negative ones included, falls to the else branch at the end.
        when (variant) {
            0 -> {
                // The cast throws ClassCastException if the incoming value is not a Preferences,
                // and a null value fails the non-null cast as well. The lookup returns null when
                // the key has never been written.
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    // The try covers only valueOf, so an IllegalArgumentException thrown later by
                    // source.emit is not caught here and reaches the caller.
                    try {
                        // valueOf matches the stored text against constant names exactly, case
                        // included. For example, a stored SMALL yields ArtworkSize.SMALL, while a
                        // name that no constant has lands in the catch.
                        ArtworkSize.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        // An unknown name and a missing key share this default, so the downstream
                        // collector cannot tell the two apart.
                        ArtworkSize.BIG
                    }
                } else {
                    ArtworkSize.BIG
                }
                // The collector is typed Any?, so whoever receives this must cast it back to
                // ArtworkSize.
                source.emit(enum)
            }
            // Variant 1 parses SortOrder and falls back to ONLINE when the key is absent or holds
            // an unknown name.
            1 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        SortOrder.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        SortOrder.ONLINE
                    }
                } else {
                    SortOrder.ONLINE
                }
                source.emit(enum)
            }
            // Variant 2 gives the same result as variant 23: BackgroundStyle with GRADIENT as
            // fallback, unlike variant 7 and the else branch, which fall back to DEFAULT.
            2 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        BackgroundStyle.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        BackgroundStyle.GRADIENT
                    }
                } else {
                    BackgroundStyle.GRADIENT
                }
                source.emit(enum)
            }
            // Variants 3 and 22 both parse MusicMode and share nullmusic_1 as the fallback
            // constant.
            3 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        MusicMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        MusicMode.nullmusic_1
                    }
                } else {
                    MusicMode.nullmusic_1
                }
                source.emit(enum)
            }
            // Variant 4 parses ScreenMode and emits DEFAULT when nothing usable is stored.
            4 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        ScreenMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        ScreenMode.DEFAULT
                    }
                } else {
                    ScreenMode.DEFAULT
                }
                source.emit(enum)
            }
            // Same enum as variants 0, 20 and 25 but with a different fallback: an empty snapshot
            // emits ArtworkSize.SMALL here, where those emit BIG. A stored valid name gives the
            // same constant in all four.
            5 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        ArtworkSize.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        ArtworkSize.SMALL
                    }
                } else {
                    ArtworkSize.SMALL
                }
                source.emit(enum)
            }
            // Variant 6 parses LibraryTab and falls back to LIBRARY.
            6 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        LibraryTab.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        LibraryTab.LIBRARY
                    }
                } else {
                    LibraryTab.LIBRARY
                }
                source.emit(enum)
            }
            // Variant 7 behaves exactly like the else branch: BackgroundStyle, with DEFAULT as
            // fallback.
            7 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        BackgroundStyle.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        BackgroundStyle.DEFAULT
                    }
                } else {
                    BackgroundStyle.DEFAULT
                }
                source.emit(enum)
            }
            // Variant 8 parses LoadingFlags and falls back to HOME.
            8 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        LoadingFlags.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        LoadingFlags.HOME
                    }
                } else {
                    LoadingFlags.HOME
                }
                source.emit(enum)
            }
            // Variant 9 parses ColorStyle and falls back to DEFAULT.
            9 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        ColorStyle.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        ColorStyle.DEFAULT
                    }
                } else {
                    ColorStyle.DEFAULT
                }
                source.emit(enum)
            }
            // Variants 10 and 21 both parse HorizontalAlignment with LEFT as fallback.
            10 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        HorizontalAlignment.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        HorizontalAlignment.LEFT
                    }
                } else {
                    HorizontalAlignment.LEFT
                }
                source.emit(enum)
            }
            // Proxy.Type is the standard Java enum with the constants DIRECT, HTTP and SOCKS. So a
            // stored DIRECT or SOCKS is kept, and anything else becomes HTTP.
            11 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        Proxy.Type.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        Proxy.Type.HTTP
                    }
                } else {
                    Proxy.Type.HTTP
                }
                source.emit(enum)
            }
            // Variant 12 parses PickMode and falls back to QUICK_PICKS.
            12 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        PickMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        PickMode.QUICK_PICKS
                    }
                } else {
                    PickMode.QUICK_PICKS
                }
                source.emit(enum)
            }
            // Variant 13 parses SerializerMode and falls back to AUTO.
            13 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        SerializerMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        SerializerMode.AUTO
                    }
                } else {
                    SerializerMode.AUTO
                }
                source.emit(enum)
            }
            // Variants 14, 15 and 16 all parse MediaFilter and differ only in the fallback: APP,
            // SONG and ARTIST. For example, a missing key yields APP under 14 but SONG under 15.
            14 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        MediaFilter.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        MediaFilter.APP
                    }
                } else {
                    MediaFilter.APP
                }
                source.emit(enum)
            }
            15 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        MediaFilter.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        MediaFilter.SONG
                    }
                } else {
                    MediaFilter.SONG
                }
                source.emit(enum)
            }
            16 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        MediaFilter.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        MediaFilter.ARTIST
                    }
                } else {
                    MediaFilter.ARTIST
                }
                source.emit(enum)
            }
            // Variant 17 parses AudioFormat and falls back to OPUS.
            17 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        AudioFormat.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        AudioFormat.OPUS
                    }
                } else {
                    AudioFormat.OPUS
                }
                source.emit(enum)
            }
            // Variant 18 parses StreamSource and falls back to YOUTUBE.
            18 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        StreamSource.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        StreamSource.YOUTUBE
                    }
                } else {
                    StreamSource.YOUTUBE
                }
                source.emit(enum)
            }
            // Variants 19, 24 and 28 all parse AutoMode with AUTO as fallback, so they emit
            // identical values for the same snapshot.
            19 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        AutoMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        AutoMode.AUTO
                    }
                } else {
                    AutoMode.AUTO
                }
                source.emit(enum)
            }
            // Identical to variants 0 and 25: ArtworkSize with BIG as fallback.
            20 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        ArtworkSize.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        ArtworkSize.BIG
                    }
                } else {
                    ArtworkSize.BIG
                }
                source.emit(enum)
            }
            // Same enum and fallback as variant 10.
            21 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        HorizontalAlignment.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        HorizontalAlignment.LEFT
                    }
                } else {
                    HorizontalAlignment.LEFT
                }
                source.emit(enum)
            }
            // Same enum and fallback as variant 3.
            22 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        MusicMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        MusicMode.nullmusic_1
                    }
                } else {
                    MusicMode.nullmusic_1
                }
                source.emit(enum)
            }
            // Same enum and fallback as variant 2.
            23 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        BackgroundStyle.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        BackgroundStyle.GRADIENT
                    }
                } else {
                    BackgroundStyle.GRADIENT
                }
                source.emit(enum)
            }
            // Same enum and fallback as variants 19 and 28.
            24 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        AutoMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        AutoMode.AUTO
                    }
                } else {
                    AutoMode.AUTO
                }
                source.emit(enum)
            }
            // Same enum and fallback as variants 0 and 20.
            25 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        ArtworkSize.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        ArtworkSize.BIG
                    }
                } else {
                    ArtworkSize.BIG
                }
                source.emit(enum)
            }
            // Variants 26 and 27 both parse PlaylistSort and fall back to NAME.
            26 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        PlaylistSort.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        PlaylistSort.NAME
                    }
                } else {
                    PlaylistSort.NAME
                }
                source.emit(enum)
            }
            27 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        PlaylistSort.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        PlaylistSort.NAME
                    }
                } else {
                    PlaylistSort.NAME
                }
                source.emit(enum)
            }
            // Same enum and fallback as variants 19 and 24.
            28 -> {
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        AutoMode.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        AutoMode.AUTO
                    }
                } else {
                    AutoMode.AUTO
                }
                source.emit(enum)
            }
            else -> {
                // Reached for every variant not listed above, for example 29 or -1. It parses
                // BackgroundStyle and falls back to DEFAULT, giving the same result as variant 7.
                val raw = (value as Preferences)[prefKey] as String?
                val enum = if (raw != null) {
                    try {
                        BackgroundStyle.valueOf(raw)
                    } catch (e: IllegalArgumentException) {
                        BackgroundStyle.DEFAULT
                    }
                } else {
                    BackgroundStyle.DEFAULT
                }
                // As in every branch, this is the only emission for the call, and exceptions
                // thrown by the downstream collector propagate out of emit unchanged.
                source.emit(enum)
            }
        }
    }
}
