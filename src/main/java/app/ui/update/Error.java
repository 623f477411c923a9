/*
 * An UpdateState subtype that carries a failure message. equals and hashCode use the message
 * alone, so two Error values with equal text are equal, and a null message makes both methods
 * throw.
 */
package app.ui.update;

import ea.z_2;

public final class Error extends UpdateState {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Error) {
                Error other = (Error) o;
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return z_2.p("Error(message=", message, ")");
    }
}
