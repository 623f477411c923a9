package app.input

/** Guess from app.ui3.PlaylistCoverCropper kind 1 (its only trace): what entered text is handed to, off the main thread; it answers the result. */
fun interface InputHandler {
    suspend fun handle(text: String): Any?
}
