// Stand-in for media3's SessionCommand (cut name app.media2.SessionCommand): a custom action with its extras.
package app.media2;

public class SessionCommand {
    public final String customAction;
    public final android.os.Bundle extras;

    public SessionCommand(String customAction, android.os.Bundle extras) {
        this.customAction = customAction;
        this.extras = extras;
    }

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("customAction", customAction);
        bundle.putBundle("extras", extras);
        return bundle;
    }
}
