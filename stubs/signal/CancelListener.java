// Stand-in for androidx.core's CancellationSignal.OnCancelListener (cut name signal.CancelListener).
package signal;

public interface CancelListener {
    void onCancel();
}
