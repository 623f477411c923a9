package notifications

import android.content.Context
import android.widget.Toast
import com.nullcore.music.R

/** Guess from app.ui3.MusicLoadCoroutine's Yandex link import (its only caller): tells whether the import worked. */
fun showImportResult(success: Boolean, context: Context) {
    Toast.makeText(context, if (success) R.string.import_done else R.string.import_failed, Toast.LENGTH_SHORT).show()
}
