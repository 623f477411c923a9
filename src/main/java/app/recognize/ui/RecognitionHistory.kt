package app.recognize.ui

import app.dispatch2.ListenTogetherActions
import app.model.HistoryEntry
import com.music.shazamkit.models.RecognitionResult
import java.time.LocalDateTime

/** Saves a recognized song in the recognition history, stamped with the time of saving. */
fun ListenTogetherActions.insertRecognition(result: RecognitionResult) = insert(
    HistoryEntry(
        trackId = result.trackId,
        title = result.title,
        artist = result.artist,
        album = result.album,
        coverArtUrl = result.coverArtUrl,
        coverArtHqUrl = result.coverArtHqUrl,
        genre = result.genre,
        releaseDate = result.releaseDate,
        label = result.label,
        shazamUrl = result.shazamUrl,
        appleMusicUrl = result.appleMusicUrl,
        spotifyUrl = result.spotifyUrl,
        isrc = result.isrc,
        youtubeVideoId = result.youtubeVideoId,
        timestamp = LocalDateTime.now(),
    )
)
