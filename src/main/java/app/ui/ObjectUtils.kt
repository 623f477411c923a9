package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The fixed rows of the search result list (DispatchLambda's case 0). */
object ObjectUtils {
    private fun row(key: Int, content: () -> Unit) =
        z1.c_2(key, false, { _: Any?, _: Any?, _: Any? -> content() })

    /** A loaded page with no sections. */
    @JvmField
    val emptySections = row(1470319521) { Text(stringResource(R.string.no_results_found)) }

    /** More results are on their way. */
    @JvmField
    val loadingMore = row(-1311040592) { CircularProgressIndicator() }

    /** A filter's results are empty. */
    @JvmField
    val emptyResults = row(-1890276095) { Text(stringResource(R.string.no_results_found)) }

    /** The page or the results have not arrived yet. */
    @JvmField
    val loadingPlaceholder = row(1033524614) { CircularProgressIndicator() }

    /** The space below the last row. */
    @JvmField
    val bottomSpacer = app.ui7.QueueHelper.bottomSpacer
}
