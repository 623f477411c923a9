package app.dispatch2

import java.time.LocalDateTime
import java.time.ZoneOffset

/** Room's type converters (a guess from LayerLambda kind 23): a date is stored as UTC epoch milliseconds, as the DAO stores it. */
object Converters {
    @JvmStatic
    fun dateToTimestamp(date: LocalDateTime?): Long? = date?.toInstant(ZoneOffset.UTC)?.toEpochMilli()
}
