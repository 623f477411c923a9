/*
 * Takes a recognition result and launches a coroutine in the given scope that inserts it through
 * the DAO on the IO dispatcher. It returns without waiting for the insert.
 */
package app.recognize.ui

import app.dispatch2.MusicDatabase
import com.music.shazamkit.models.RecognitionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveToHistoryAction(
    private val scope: CoroutineScope,
    private val database: MusicDatabase
) : (RecognitionResult) -> Unit {
    override fun invoke(result: RecognitionResult) {
        scope.launch(Dispatchers.IO) {
            database.dao.insertRecognition(result)
        }
    }

}
