/*
 * Builds period labels measured against the time held in now. id 0 formats a week range from a
 * start date, and any other id formats a month label. Both wrap the given index and the label in a
 * pi.i_2.
 */
package app.ui7;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;

import app.lazy.UrlBuilder;

public final class WeekRangeFormatter implements ej.p_2 {
    public final int id;
    public final LocalDateTime now;

    public WeekRangeFormatter(LocalDateTime localDateTime, int i) {
        this.id = i;
        this.now = localDateTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer index = (Integer) obj;
        LocalDateTime localDateTime = (LocalDateTime) obj2;
        switch (this.id) {
            case 0:
                // The end is one week minus one day after the start, which is six days, and the
                // check below then caps it at now.
                LocalDateTime minusDays = localDateTime.plusWeeks(1L).minusDays(1L);
                LocalDateTime localDateTime2 = this.now;
                // The range never ends after the upper bound
                if (minusDays.compareTo(localDateTime2) > 0) {
                    minusDays = localDateTime2;
                }
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM");
                String format = ofPattern.format(localDateTime);
                String format2 = ofPattern.format(minusDays);
                Month month2 = localDateTime.getMonth();
                Month month3 = minusDays.getMonth();
                int year = localDateTime.getYear();
                int year2 = minusDays.getYear();
                // The year test compares the start's year with now's year, not with the end's
                // year. Example: a start on day 3 and an end on day 9 of one month in now's year
                // give "3 - 09" plus the month abbreviation, because getDayOfMonth is not
                // zero-padded while dd is.
                if (year != localDateTime2.getYear()) {
                    format2 = UrlBuilder.appendAndBuild(new StringBuilder().append(format).append(", ").append(year).append(" - ").append(format2), ", ", year2);
                } else if (month2 != month3) {
                    format2 = UrlBuilder.concat(format, " - ", format2);
                } else {
                    format2 = localDateTime.getDayOfMonth() + " - " + format2;
                }
                return new pi.i_2(index, format2);
            default:
                String monthName = DateTimeFormatter.ofPattern("MMM").format(localDateTime);
                // The year is added only when the month's year differs from now's year.
                String label = localDateTime.getYear() != this.now.getYear() ? monthName + " " + localDateTime.getYear() : monthName;
                return new pi.i_2(index, label);
        }
    }
}
