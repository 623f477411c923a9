package app.utils

import app.ui7.TimeRangeOption
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset

object MathUtils {
    /**
     * Start, in epoch milliseconds, of the period n back of range (n = 0 is the current week, month or year), in local
     * time read as UTC, as the library stores the plays' times; CONTINUOUS has no start. A guess from StatsChartCollector, whose windows run from periodStart(range, n) to
     * periodStart(range, n - 1).
     */
    @JvmStatic
    fun periodStart(range: TimeRangeOption, n: Int): Long {
        val today = LocalDate.now()
        val start = when (range) {
            TimeRangeOption.WEEKS -> today.minusWeeks(n.toLong()).with(DayOfWeek.MONDAY)
            TimeRangeOption.MONTHS -> today.minusMonths(n.toLong()).withDayOfMonth(1)
            TimeRangeOption.YEARS -> today.minusYears(n.toLong()).withDayOfYear(1)
            TimeRangeOption.CONTINUOUS -> return 0L
        }
        return start.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
    }
}
