// Stand-in for play-services-tasks' TaskCompletionSource (obfuscated name dd.e_2): c is trySetException, which fails the task
// once; later results are dropped.
package dd;

public class e_2 {
    public Exception exception;
    public boolean complete;

    public synchronized boolean c(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        return true;
    }
}
