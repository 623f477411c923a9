/*
 * A CancellationException that also carries an integer reason supplied by whoever throws it.
 */
package app.work;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
    public final int reason;

    public WorkStoppedException(int reason) {
        this.reason = reason;
    }
}
