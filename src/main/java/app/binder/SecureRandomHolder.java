/*
 * Holds one process-wide SecureRandom, created at class load.
 */
package app.binder;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom RANDOM = new SecureRandom();
}
