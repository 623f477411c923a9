// Stand-in for Compose UriHandler under the cut name platform.ServerConfig that the about page uses as a type; its openUri is g3.t0_2's a(uri).
package platform;

import android.content.Context;

public class ServerConfig extends g3.t0_2 {
    public ServerConfig(Context context) {
        super(context);
    }
}
