// Stand-in for play-services-tasks' TaskCompletionSource (tasks AAR, not served) under the cut name tasks.CompletionSource: completes a task with a result or an error.
package tasks;

public class CompletionSource {
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
