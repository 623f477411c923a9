package com.music.shazamkit.models

/** Where a song recognition stands, as the recognition screen shows it. */
sealed class RecognitionStatus {
    object Ready : RecognitionStatus()

    object Listening : RecognitionStatus()

    object Processing : RecognitionStatus()

    data class Success(val result: RecognitionResult) : RecognitionStatus()

    data class NoMatch(val message: String) : RecognitionStatus()

    data class Error(val message: String) : RecognitionStatus()
}
