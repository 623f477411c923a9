package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import android.content.Context
import app.changelog.ChangelogEntry
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * "settings/changelog" (ActionRouter 20, SettingsScreens.ChangelogScreen): the first commit's changelog (ChangelogContent
 * variant 1) over the releases that AppBackgroundTask kind 3 reads and, for the release chosen among its chips (the first at
 * the start), the sections that SettingsCoroutine.loadChangelog reads (its warning is the footer). The badge ("Latest") marks the newest release.
 */
@Composable
fun ChangelogSettingsPage(navController: u8.w_2) {
    val context = currentComposer.host() as Context
    val scope = rememberCoroutineScope()
    val versions = remember { p1.g1_2<Any?>(emptyList<ChangelogEntry>()) }
    // ChangelogContent reads the chosen release's name as a String while it draws the body.
    val selected = remember { p1.g1_2<Any?>("") }
    val loading = remember { p1.g1_2<Any?>(true) }
    val error = remember { p1.g1_2<Any?>(false) }
    val busy = remember { p1.g1_2<Any?>(false) }
    val loaded = remember { p1.g1_2<Any?>(false) }
    val latest = remember { p1.g1_2<Any?>(false) }
    val image = remember { p1.g1_2<Any?>(null) }
    val description = remember { p1.g1_2<Any?>(null) }
    val sections = remember { p1.g1_2<Any?>(emptyList<Any>()) }
    val footer = remember { p1.g1_2<Any?>(null) }
    val refresh = remember { n1.v_2() }
    val load = remember {
        {
            loading.value = true
            scope.launch(Dispatchers.IO) { app.tasks2.AppBackgroundTask(app.updater.UpdateChecker.CURRENT_VERSION, context, versions, loading, 3).invoke(this) }
            Unit
        }
    }
    LaunchedEffect(Unit) { load() }
    @Suppress("UNCHECKED_CAST")
    val releases = versions.value as List<ChangelogEntry>
    if (selected.value == "" && releases.isNotEmpty()) selected.value = releases[0].name
    val release = releases.firstOrNull { it.name == selected.value }
    latest.value = release != null && release == releases.first()
    LaunchedEffect(release) {
        if (release != null) {
            busy.value = true
            @Suppress("UNCHECKED_CAST")
            launch(Dispatchers.IO) {
                SettingsCoroutine.loadChangelog(context, release.version, sections as p1.g1_2<List<app.changelog.ChangelogSection>>, image as p1.g1_2<String?>,
                    description as p1.g1_2<String?>, footer as p1.g1_2<String?>, busy as p1.g1_2<Boolean>, loaded as p1.g1_2<Boolean>, error as p1.g1_2<Boolean>)
            }
        }
    }
    SettingsPages.Page(navController, R.string.settings_changelog) {
        composeui.Ui.content(app.ui.content.ChangelogContent(load, versions, selected, loading, error, busy, latest, image, description, sections,
            context, footer, refresh, false), d0.z1_2(0f, 0f, 0f, 0f), currentComposer)
    }
}
