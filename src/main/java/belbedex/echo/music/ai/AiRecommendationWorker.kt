package belbedex.echo.music.ai

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The background work behind the settings' "AI recommendations refresh". Only its resume frame (app.network's
 * AiRecommendationContinuation) names it and nothing enqueues it, so what it computed is not known: it finishes at once (a guess).
 */
class AiRecommendationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = Result.success()
}
