// Stand-in for Timber (Timber.d and Timber.e with their messages stripped by R8) under the cut name app.network2.Logger: hands on to logging.AppLog.
package app.network2;

public final class Logger {
    public static void log(Object... args) {
        logging.AppLog.debug(args);
    }

    public static void logError(Object... args) {
        logging.AppLog.error(args);
    }
}
