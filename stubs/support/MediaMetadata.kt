// Stand-in for androidx.media's MediaMetadataCompat and RatingCompat (media AAR, not served) under the cut names support.MediaMetadata and support.RatingInfo.
package support

import android.media.MediaMetadata as FrameworkMetadata

object MediaMetadata {
    /** The type each known key takes: 0 long, 1 text, 2 bitmap, 3 rating. */
    @JvmField val KEY_TYPES: Map<String, Int> = mapOf(
        FrameworkMetadata.METADATA_KEY_TITLE to 1,
        FrameworkMetadata.METADATA_KEY_ARTIST to 1,
        FrameworkMetadata.METADATA_KEY_DURATION to 0,
        FrameworkMetadata.METADATA_KEY_ALBUM to 1,
        FrameworkMetadata.METADATA_KEY_AUTHOR to 1,
        FrameworkMetadata.METADATA_KEY_WRITER to 1,
        FrameworkMetadata.METADATA_KEY_COMPOSER to 1,
        FrameworkMetadata.METADATA_KEY_COMPILATION to 1,
        FrameworkMetadata.METADATA_KEY_DATE to 1,
        FrameworkMetadata.METADATA_KEY_YEAR to 0,
        FrameworkMetadata.METADATA_KEY_GENRE to 1,
        FrameworkMetadata.METADATA_KEY_TRACK_NUMBER to 0,
        FrameworkMetadata.METADATA_KEY_NUM_TRACKS to 0,
        FrameworkMetadata.METADATA_KEY_DISC_NUMBER to 0,
        FrameworkMetadata.METADATA_KEY_ALBUM_ARTIST to 1,
        FrameworkMetadata.METADATA_KEY_ART to 2,
        FrameworkMetadata.METADATA_KEY_ART_URI to 1,
        FrameworkMetadata.METADATA_KEY_ALBUM_ART to 2,
        FrameworkMetadata.METADATA_KEY_ALBUM_ART_URI to 1,
        FrameworkMetadata.METADATA_KEY_USER_RATING to 3,
        FrameworkMetadata.METADATA_KEY_RATING to 3,
        FrameworkMetadata.METADATA_KEY_DISPLAY_TITLE to 1,
        FrameworkMetadata.METADATA_KEY_DISPLAY_SUBTITLE to 1,
        FrameworkMetadata.METADATA_KEY_DISPLAY_DESCRIPTION to 1,
        FrameworkMetadata.METADATA_KEY_DISPLAY_ICON to 2,
        FrameworkMetadata.METADATA_KEY_DISPLAY_ICON_URI to 1,
        FrameworkMetadata.METADATA_KEY_MEDIA_ID to 1,
        FrameworkMetadata.METADATA_KEY_MEDIA_URI to 1,
    )
}

/** A rating of a style (1 heart, 2 thumb, 3-5 stars, 6 percentage) and its value; frameworkRating caches the android.media.Rating. */
class RatingInfo(@JvmField val style: Int, @JvmField val value: Float) {
    @JvmField var frameworkRating: Any? = null

    fun isRated(): Boolean = value >= 0.0f

    /** The stars of a star rating; -1 when it is not one or not rated. */
    val starRating: Float
        get() = if ((style == 3 || style == 4 || style == 5) && isRated()) value else -1.0f
}
