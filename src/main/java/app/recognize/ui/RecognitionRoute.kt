package app.recognize.ui

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.di.NavAction
import app.di.NavigationAction
import app.ui.LocalService
import audio.RecognitionState
import com.music.shazamkit.models.RecognitionResult
import com.music.shazamkit.models.RecognitionStatus
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The recognition screen (route "recognition"), in the shape of the first commit's RecognitionScreensKt, whose
 * composer-level body is not in the build: a top bar whose icon opens the history (NavigationAction kind 8), and
 * the body for the recognition's status: tap to recognize, listening (stop), processing, the result (the first commit's
 * showRecognitionResult: saved to the history; open plays the song's radio, retry listens again, close goes back to ready),
 * no match and error (try again).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecognitionRouteScreen(navController: u8.w_2) {
    val context = LocalContext.current
    val database = LocalService.current
    val scope = rememberCoroutineScope()
    val status by RecognitionState.flow.collectAsState()
    val hasPermission = remember { mutableStateOf(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) }
    // Asks for the microphone as the first commit's permission contract does; the host answers through the activity.
    val launcher = remember { ManagedActivityResultLauncher<String, Boolean> { (context as? Activity)?.requestPermissions(arrayOf(it), 0) } }
    val start: () -> Unit = StartRecognitionAction(scope, launcher, hasPermission, context)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.recognition)) },
                navigationIcon = {
                    IconButton(onClick = { NavAction(navController, 9).invoke() }) {
                        Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back))
                    }
                },
                actions = {
                    IconButton(onClick = { NavigationAction(navController, 8).invoke() }) {
                        Icon(painterResource(R.drawable.history), stringResource(R.string.history))
                    }
                },
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            when (val current = status as RecognitionStatus) {
                RecognitionStatus.Ready -> {
                    Icon(painterResource(R.drawable.music_note), stringResource(R.string.tap_to_recognize), Modifier.clickable { start() })
                    Text(stringResource(R.string.tap_to_recognize))
                }
                RecognitionStatus.Listening -> {
                    Text(stringResource(R.string.listening))
                    TextButton(onClick = { RecognitionState.job?.cancel(); ResetToReadyAction.invoke() }) { Text(stringResource(R.string.stop)) }
                }
                RecognitionStatus.Processing -> {
                    CircularProgressIndicator()
                    Text(stringResource(R.string.processing))
                }
                // The first commit's result: its cover, title and artist, retry and close, and the open button (ScopeControllerLambda
                // 12, as its screen body hands it) that plays the song's radio; shown, the result is saved to the history.
                is RecognitionStatus.Success -> {
                    val player = app.di.LocalPlayerController.current as? app.playback.PlayerController
                    val onOpen = remember(scope, player) { app.equalizer.compose.ScopeControllerLambda(scope, player, 12) }
                    val onSave = remember(scope, database) { SaveToHistoryAction(scope, database) }
                    recognition.RecognitionViews.resultContent(current.result, { onOpen.invoke(it) }, { ResetToReadyAction() }, { start() },
                        { onSave(it as RecognitionResult) }, androidx.compose.runtime.currentComposer, 0)
                }
                is RecognitionStatus.NoMatch -> {
                    Icon(painterResource(R.drawable.close), null)
                    Text(stringResource(R.string.no_match_found))
                    Text(current.message)
                    Button(onClick = { start() }) { Text(stringResource(R.string.try_again)) }
                }
                is RecognitionStatus.Error -> {
                    Icon(painterResource(R.drawable.error), null)
                    Text(stringResource(R.string.recognition_error))
                    Text(current.message)
                    Button(onClick = { start() }) { Text(stringResource(R.string.retry)) }
                }
            }
        }
    }
}

/** Recognizes when the microphone may be used, else asks for it (the first commit's requestRecordAudio). */
fun startRecognition(scope: CoroutineScope, launcher: ManagedActivityResultLauncher<*, *>, state: androidx.compose.runtime.MutableState<Boolean>, context: Context) {
    if (state.value || context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
        state.value = true
        RecognitionState.job = scope.launch(Dispatchers.IO) { RecognitionState.recognize() }
    } else {
        @Suppress("UNCHECKED_CAST")
        (launcher as ManagedActivityResultLauncher<String, *>).launch(Manifest.permission.RECORD_AUDIO)
    }
}
