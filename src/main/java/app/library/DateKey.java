/*
 * Wraps a LocalDate so that two keys match when their dates are equal, with the hash taken from
 * the date alone.
 */
package app.library;

import java.time.LocalDate;

public final class DateKey extends SyncBase {
    public final LocalDate date;

    public DateKey(LocalDate localDate) {
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof DateKey) {
            return this.date.equals(((DateKey) obj).date);
        }
        // Any object that is not a DateKey is left to SyncBase's equals.
        return super.equals(obj);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }
}
