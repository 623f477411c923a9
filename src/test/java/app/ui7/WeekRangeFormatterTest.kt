package app.ui7

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDateTime

/**
 * The stats range labels: a week runs six days after its start but never past now, and reads
 * "d - dd MMM" in one month, "dd MMM - dd MMM" across months, and with both years outside the
 * current one; a month reads "MMM", with its year outside the current one.
 */
class WeekRangeFormatterTest {
    private val now = LocalDateTime.of(2024, 3, 20, 10, 0)

    private fun label(kind: Int, start: LocalDateTime) = (WeekRangeFormatter(now, kind).invoke(1, start) as pi.i_2).s

    @Test
    fun weeks() {
        assertEquals("3 - 09 Mar", label(0, LocalDateTime.of(2024, 3, 3, 0, 0)))
        assertEquals("28 Feb - 05 Mar", label(0, LocalDateTime.of(2024, 2, 28, 0, 0)))
        assertEquals("18 - 20 Mar", label(0, LocalDateTime.of(2024, 3, 18, 0, 0)))
        assertEquals("30 Dec, 2023 - 05 Jan, 2024", label(0, LocalDateTime.of(2023, 12, 30, 0, 0)))
    }

    @Test
    fun months() {
        assertEquals("Mar", label(1, LocalDateTime.of(2024, 3, 1, 0, 0)))
        assertEquals("Mar 2023", label(1, LocalDateTime.of(2023, 3, 1, 0, 0)))
    }
}
