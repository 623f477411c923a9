/*
 * Turns one FlowCollector into twelve handlers chosen by kind, each casting target and the emitted
 * value to what that kind expects. Kinds 2, 4, 5 and 8 and the final branch ignore the value and
 * use each emission only as a trigger acting on target.
 */
package app.ui3

import android.os.Build
import android.view.View

import androidx.lifecycle.viewModelScope

import app.activity.BackEventData
import app.animation.FloatAnimatable
import app.channels.ChannelOwner
import app.channels.NullSymbol
import app.easing.BackEasing
import app.flows.Subscription
import app.layout.LayoutMetrics
import app.metrics.MetricsCache
import app.playback.ProgressHost
import app.storage.ManagedStore
import app.storage.TerminalState
import app.viewmodel.ListViewModel
import app.viewmodel.ReloadJob
import app.viewmodel.SettingsViewModel
import app.viewmodel.SyncController
import app.viewmodel.UiEvent
import app.viewmodel.UiEventHolder
import app.window.Api34Impl
import app.window.DialogHost

import com.music.shazamkit.models.RecognitionStatus

import belbedex.echo.music.recognition.RecognitionForegroundService

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StatusCollector(val target: Any, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as BackEventData
                val animatable = target as FloatAnimatable
                // Progress passes through the standard back easing before the snap, so the
                // animatable follows the eased curve and jumps straight to each point.
                animatable.snapTo(BackEasing.standard.transform(event.progress))
            }
            1 -> {
                val status = value as RecognitionStatus
                // Ready statuses are dropped; every other status reaches the service.
                if (status !is RecognitionStatus.Ready) {
                    RecognitionForegroundService.handleStatus(
                        target as RecognitionForegroundService,
                        status
                    )
                }
            }
            2 -> {
                val store = target as ManagedStore
                // Stores already in a terminal state are not refreshed again.
                if (store.state.current() !is TerminalState) {
                    ManagedStore.refresh(store, true)
                }
            }
            3 -> {
                val progress = (value as Number).toFloat()
                (target as ProgressHost).progress.update(progress)
            }
            4 -> {
                val controller = target as SyncController
                // Sync runs only while the controller has a current value.
                if (controller.current.value != null) {
                    SyncController.sync(controller)
                }
            }
            5 -> {
                val viewModel = target as ListViewModel
                // Every emission launches a new reload in the view model's scope, so the collector
                // does not wait for it to finish.
                viewModel.viewModelScope.launch {
                    ReloadJob(viewModel).invoke(this)
                }
            }
            6 -> {
                val enabled = value as Boolean
                (target as SettingsViewModel).enabled.value = enabled
            }
            7 -> {
                val event = value as UiEvent
                (target as UiEventHolder).events.publish(event)
            }
            8 -> {
                // Each subscription's flow is reset to null; an empty list does nothing.
                for (entry in target as List<*>) {
                    ((entry as Subscription).flow as MutableStateFlow<Any?>).value = null
                }
            }
            9 -> {
                val metrics = value as LayoutMetrics
                val cache = target as MetricsCache
                // Equal metrics are skipped, so invalidate runs only on an actual change.
                if (cache.metrics != metrics) {
                    cache.metrics = metrics
                    cache.invalidate()
                }
            }
            10 -> {
                // A null value is sent as a marker object
                (target as ChannelOwner).channel.send(value ?: NullSymbol.NULL)
            }
            else -> {
                val host = target as DialogHost
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.update(host.dialogWindow(), host.view as View)
                }
            }
        }
    }
}
