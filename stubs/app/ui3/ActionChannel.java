// Stand-in for a popup's dismiss request as its key handler fires it (Compose, not served) under the name app.ui3.ActionChannel:
// whether the popup takes dismiss keys now, and the dismiss callback.
package app.ui3;

public class ActionChannel {
    public boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public ActionChannel(boolean enabled, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Sends the dismiss request. */
    public void fire() {
        onDismissRequest.invoke();
    }
}
