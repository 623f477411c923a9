/*
 * Turns a chart selection into a flow of play statistics by running one dao query of
 * holder.repository, chosen by variant. The input is a Pair of TimeRangeOption and period offset,
 * or for variants 4 and 5 a Triple that adds a Boolean. Every branch works out the same start and
 * end epoch millis. It then either emits the dao flow as it is or collects it through a
 * DiscoverCollector or ChartCollector that wraps the outer collector.
 */
package app.library

import app.dispatch2.ListenTogetherActions
import app.ui7.TimeRangeOption
import app.utils.MathUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * variant is fixed at construction; values 0 to 6 each select a query, and any other value falls
 * to the top-songs branch.
 */
class StatsChartCollector(private val variant: Int, private val holder: ListState) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        val repository = holder.repository
        when (variant) {
            0 -> {
                // A non-Pair input makes this cast throw; the offset may be any Number and is
                // truncated by toInt.
                val u = input as Pair<*, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val l = MathUtils.periodStart(range, intValue)
                // The end is the current time in epoch millis for the continuous range or offset
                // 0; otherwise it is the start of period intValue - 1, so offset 2 covers
                // periodStart(range, 2) up to periodStart(range, 1).
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                val flow = repository.dao.songPlayStats(l, l2)
                // emitAll forwards each value of the dao flow and returns only when that flow
                // completes.
                collector.emitAll(flow)
            }
            1 -> {
                val u = input as Pair<*, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val l = MathUtils.periodStart(range, intValue)
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                val flow = repository.dao.songsPlayed(l, l2)
                collector.emitAll(flow)
            }
            2 -> {
                val u = input as Pair<*, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val l = MathUtils.periodStart(range, intValue)
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                val flow = repository.dao.artistsPlayed(l, l2)
                collector.emitAll(flow)
            }
            3 -> {
                val u = input as Pair<*, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val l = MathUtils.periodStart(range, intValue)
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                val flow = repository.dao.albumsPlayed(l, l2)
                collector.emitAll(flow)
            }
            4 -> {
                // Variants 4 and 5 need a Triple; its third element must be a Boolean and is
                // passed to DiscoverCollector with the number 9 here and 8 for top artists.
                val u = input as Triple<*, *, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val booleanValue = u.third as Boolean
                val l = MathUtils.periodStart(range, intValue)
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                val flow = repository.dao.playEvents(l, l2)
                sj.m_2.m(collector)
                // Rather than being emitted directly, each event goes through DiscoverCollector,
                // which holds the outer collector.
                flow.collect(DiscoverCollector(collector, booleanValue, 9))
            }
            5 -> {
                val u = input as Triple<*, *, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val booleanValue = u.third as Boolean
                val l = MathUtils.periodStart(range, intValue)
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                // topArtists takes the start, then -1, then the end, the same argument order that
                // topAlbums and topSongs use.
                val flow = repository.dao.topArtists(l, -1, l2)
                sj.m_2.m(collector)
                flow.collect(DiscoverCollector(collector, booleanValue, 8))
            }
            6 -> {
                val u = input as Pair<*, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val l = MathUtils.periodStart(range, intValue)
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                val flow = repository.dao.topAlbums(l, -1, l2)
                sj.m_2.m(collector)
                // Top albums read a Pair, unlike the artist branch, and pass through
                // ChartCollector with 21.
                flow.collect(ChartCollector(collector, 21))
            }
            else -> {
                // This fallback is reached by any variant not matched above, negative ones
                // included, and emits top songs directly.
                val u = input as Pair<*, *>
                val range = u.first as TimeRangeOption
                val intValue = (u.second as kotlin.Number).toInt()
                val l = MathUtils.periodStart(range, intValue)
                val l2 = if (range == TimeRangeOption.CONTINUOUS || intValue == 0) LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() else MathUtils.periodStart(range, intValue - 1)
                val flow = repository.dao.topSongs(l, -1, l2)
                collector.emitAll(flow)
            }
        }
    }
}
