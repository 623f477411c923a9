// Stand-in for media3 session's ConnectionState (cut name session.ConnectionInfo): what a controller gets on connecting; toBundle its bundle form.
package session;

import android.os.Bundle;

public class ConnectionInfo {
    public static final String BINDER_KEY = "in_process_binder";

    public final int libraryVersion;
    public final int interfaceVersion;
    public final SessionStub sessionBinder;
    public final Object sessionBinderToken;
    public final collect.ItemList customLayout;
    public final collect.ItemList mediaButtonPreferences;
    public final Object sessionActivity;
    public final Object sessionCommands;
    public final Object playerCommands;
    public final Object playerInfo;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final ConnectionPolicy policy;
    public final android.media.session.MediaSession.Token platformToken;

    public ConnectionInfo(int libraryVersion, int interfaceVersion, SessionStub sessionBinder, Object sessionBinderToken,
                          collect.ItemList customLayout, collect.ItemList mediaButtonPreferences, Object sessionActivity,
                          Object sessionCommands, Object playerCommands, Object playerInfo, Bundle tokenExtras, Bundle sessionExtras,
                          ConnectionPolicy policy, android.media.session.MediaSession.Token platformToken) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.sessionBinder = sessionBinder;
        this.sessionBinderToken = sessionBinderToken;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.sessionActivity = sessionActivity;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.playerInfo = playerInfo;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.policy = policy;
        this.platformToken = platformToken;
    }

    /** toBundle(controller interface version): the versions, the extras and the platform token. */
    public Bundle toBundle(int controllerInterfaceVersion) {
        // controllerInterfaceVersion goes unused, and the binder, layouts, commands and player
        // info are left out, unlike media3's ConnectionState, whose bundle carries them too.
        Bundle bundle = new Bundle();
        bundle.putInt("libraryVersion", libraryVersion);
        bundle.putInt("interfaceVersion", interfaceVersion);
        bundle.putBundle("tokenExtras", tokenExtras);
        bundle.putBundle("sessionExtras", sessionExtras);
        bundle.putParcelable("platformToken", platformToken);
        return bundle;
    }
}
