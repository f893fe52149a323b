/*
 * Process-wide singleton that logs each error at SEVERE on the java.util.logging logger
 * "app.checkout", as "tag: message".
 */
package logging;

import java.util.logging.Logger;

/**
 * Writes the checkout's errors to the log.
 */
public final class AppLogger {

    private static final AppLogger INSTANCE = new AppLogger();

    private final Logger logger = Logger.getLogger("app.checkout");

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void logError(String tag, String message) {
        logger.severe(tag + ": " + message);
    }
}
