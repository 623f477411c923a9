/*
 * Lyrics state that carries an error message, with value equality: two instances are equal, and
 * hash alike, when their message strings are equal.
 */
package lyrics2;

import app.text.LocaleUtils;

public final class ErrorResult extends LyricsState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    public String toString() {
        return LocaleUtils.concat("Error(message=", this.message, ")");
    }

    public int hashCode() {
        // Hashes only the message, which matches equals, so equal errors land in the same hash
        // bucket.
        return this.message.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        return this.message.equals(that.message);
    }
}
