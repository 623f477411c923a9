/*
 * A FloatSupplier whose invoke returns 0.0f on every call.
 */
package app.ui3;

import app.music.ui.FloatSupplier;

public final class ZeroFloatProvider implements FloatSupplier {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
