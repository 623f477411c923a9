package app.echo.music.utils

import kotlinx.serialization.KSerializer

/** LosslessTrack's generated serializer, under the name the lossless index's list serializer is built from. */
object LosslessEntrySerializer : KSerializer<LosslessTrack> by LosslessTrack.serializer()
