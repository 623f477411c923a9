package app.echo.music.utils

import android.content.ContentValues
import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.MediaStore
import app.audio.AudioFormat
import java.io.File
import java.nio.ByteBuffer

/**
 * Saves the part [startMs]..[endMs] of the song [url] (its id, or a url) as a ringtone named after its title and artist: the audio
 * samples of that span are copied into an m4a file, which is added to the ringtones of the media store and set as the
 * phone's ringtone where the app may change settings. The song's audio is read as playback reads it: an id is
 * resolved to the song's stream (as MusicService's sources do), a url is read as it is. [onProgress] gets the fraction
 * done (0..1); [onDone] gets success, a message (the error's on failure) and the ringtone's uri.
 */
suspend fun SaveRingtoneBlock(
    onProgress: (Any?) -> Any?,
    context: Context,
    title: String,
    startMs: Long,
    endMs: Long,
    artist: String,
    onDone: (Any?, Any?, Any?) -> Any?,
    url: String,
): Any? = try {
    val file = File(context.cacheDir, "ringtone.m4a")
    val source = if (Uri.parse(url).scheme != null) url
        else StreamResolver.resolveStream(url, AudioFormat.OPUS, context.getSystemService(ConnectivityManager::class.java)).getOrThrow().stream
    val extractor = MediaExtractor()
    var muxer: MediaMuxer? = null
    try {
        extractor.setDataSource(source)
        val track = (0 until extractor.trackCount).first { extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)!!.startsWith("audio/") }
        extractor.selectTrack(track)
        muxer = MediaMuxer(file.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val outTrack = muxer.addTrack(extractor.getTrackFormat(track))
        muxer.start()
        extractor.seekTo(startMs * 1000, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
        val buffer = ByteBuffer.allocate(1 shl 20)
        val info = MediaCodec.BufferInfo()
        while (true) {
            val size = extractor.readSampleData(buffer, 0)
            val time = extractor.sampleTime
            if (size < 0 || time >= endMs * 1000) break
            info.set(0, size, time - startMs * 1000, extractor.sampleFlags)
            muxer.writeSampleData(outTrack, buffer, info)
            onProgress(((time / 1000 - startMs).toFloat() / (endMs - startMs)).coerceIn(0f, 1f))
            extractor.advance()
        }
        muxer.stop()
    } finally {
        muxer?.release()
        extractor.release()
    }
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, "$title - $artist.m4a")
        put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp4")
        put(MediaStore.Audio.Media.TITLE, title)
        put(MediaStore.Audio.Media.ARTIST, artist)
        put(MediaStore.Audio.Media.IS_RINGTONE, true)
    }
    val uri: Uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
    context.contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
    file.delete()
    val set = android.provider.Settings.System.canWrite(context)
    if (set) {
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }
    onProgress(1f)
    onDone(true, if (set) "Ringtone set" else "Ringtone saved", uri)
} catch (e: Exception) {
    File(context.cacheDir, "ringtone.m4a").delete()
    onDone(false, e.message, null)
}
