package notifications

import android.content.Context
import app.work.ImportResultToast

/** The Yandex link import's result (app.ui3.MusicLoadCoroutine's checkYandexAndNotify): the first commit's ImportResultToast kind 1 shows it. */
fun showImportResult(success: Boolean, context: Context) {
    ImportResultToast(success, context, null).invokeSuspend(Unit)
}
