package app.dispatch2

import java.time.LocalDateTime
import java.time.ZoneOffset

/** Room's type converters (a guess from LayerLambda kind 23): a date is stored as UTC epoch milliseconds, as the DAO stores it. */
object Converters {
    @JvmStatic
    fun dateToTimestamp(date: LocalDateTime?): Long? = date?.toInstant(ZoneOffset.UTC)?.toEpochMilli()

    /** The other way: UTC epoch milliseconds as a date. */
    @JvmStatic
    fun toLocalDateTime(value: Long?): LocalDateTime? = value?.let { LocalDateTime.ofEpochSecond(it / 1000, (it % 1000).toInt() * 1_000_000, ZoneOffset.UTC) }
}

/** The converters under the name the DAO's readers call. */
typealias DateConverter = Converters
