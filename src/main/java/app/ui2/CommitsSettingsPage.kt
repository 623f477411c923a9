package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** "settings/commits" (RouteAction 24, from the settings list and the updater's commits row): the first commit's commit list (ListItems.AppScreen), its own top bar over it. */
@Composable
fun CommitsSettingsPage(navController: u8.w_2) {
    app.commit.ListItems.AppScreen(navController as navigation.Navigator, com.google.android.gms.internal.cast.q9_2(0), currentComposer as runtime.Composer, 0)
}

/**
 * The commit list's body, which the first commit leaves to a lambda nothing holds (ChipRowLambda): the failure with a retry,
 * else a row per commit (ListItems.TrackItem) that opens the commit's page.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun commitsBody(refresh: () -> Any?, failed: p1.x0_2<*>, loading: p1.x0_2<*>, commits: p1.x0_2<*>, context: android.content.Context) {
    if (failed.value == true && loading.value != true) {
        Text(stringResource(R.string.error_loading_commits))
        TextButton({ refresh() }) { Text(stringResource(R.string.retry)) }
    }
    for (commit in commits.value as List<app.commit.CommitData>) {
        app.commit.ListItems.TrackItem(commit, functions.Function0 {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(commit.htmlUrl)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }, currentComposer as runtime.Composer, 0)
    }
}
