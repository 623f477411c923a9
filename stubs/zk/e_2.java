// Stand-in for okhttp3.internal.platform.Platform (obfuscated name zk.e_2): the platform's log.
package zk;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    /** The platform in use. */
    public static final e_2 a = new e_2();

    /** log(level, message, t): 4 is INFO, 5 is WARN. */
    public void i(int level, String message, Throwable t) {
        Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
